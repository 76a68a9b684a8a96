/*
 * Produces a Step0MyHealthPresenterImp wired to whatever view its provider returns at get() time.
 * The provider is stored once and asked again on every call, so each call yields a new presenter.
 */
package es.gob.evrinia.features.covidreport.form.pages.step0.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.features.covidreport.form.pages.step0.protocols.Step0MyHealthView;

import javax.inject.Provider;

public final class Step0MyHealthPresenterImp_Factory implements Factory<Step0MyHealthPresenterImp> {
  public final Provider<Step0MyHealthView> viewProvider;

  public Step0MyHealthPresenterImp_Factory(Provider<Step0MyHealthView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public Step0MyHealthPresenterImp get() {
    return new Step0MyHealthPresenterImp(viewProvider.get());
  }
}
