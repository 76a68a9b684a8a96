/*
 * Returns a new CovidReportPresenterImpl on each get() call, built with whatever CovidReportView
 * the stored provider returns at that moment.
 */
package es.gob.evrinia.features.covidreport.form.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.features.covidreport.form.protocols.CovidReportView;

import javax.inject.Provider;

public final class CovidReportPresenterImpl_Factory implements Factory<CovidReportPresenterImpl> {
  public final Provider<CovidReportView> viewProvider;

  public CovidReportPresenterImpl_Factory(Provider<CovidReportView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CovidReportPresenterImpl get() {
    return new CovidReportPresenterImpl(viewProvider.get());
  }
}
