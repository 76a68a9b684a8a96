/*
 * Produces a Step1MyHealthPresenterImp from the view obtained through its single stored provider.
 * A new presenter is built each time get() is called, and the view is resolved only then.
 */
package es.gob.evrinia.features.covidreport.form.pages.step1.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.features.covidreport.form.pages.step1.protocols.Step1MyHealthView;

import javax.inject.Provider;

public final class Step1MyHealthPresenterImp_Factory implements Factory<Step1MyHealthPresenterImp> {
  public final Provider<Step1MyHealthView> viewProvider;

  public Step1MyHealthPresenterImp_Factory(Provider<Step1MyHealthView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Step1MyHealthPresenterImp get() {
    return new Step1MyHealthPresenterImp(viewProvider.get());
  }
}
