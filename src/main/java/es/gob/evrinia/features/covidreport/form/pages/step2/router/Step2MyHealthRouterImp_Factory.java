/*
 * Creates a Step2MyHealthRouterImp around the Android Context its provider supplies. The Context
 * is resolved only when get() is called, and a new router is built each time.
 */
package es.gob.evrinia.features.covidreport.form.pages.step2.router;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Step2MyHealthRouterImp_Factory implements Factory<Step2MyHealthRouterImp> {
  public final Provider<Context> contextProvider;

  public Step2MyHealthRouterImp_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Step2MyHealthRouterImp get() {
    return new Step2MyHealthRouterImp(contextProvider.get());
  }
}
