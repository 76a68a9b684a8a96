/*
 * Assembles a Step2MyHealthPresenterImp from a view, a router and a ReportInfectedUseCase, each
 * taken from its own provider when get() runs. Storing providers instead of instances delays
 * creating these dependencies until a presenter is actually requested.
 */
package es.gob.evrinia.features.covidreport.form.pages.step2.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.usecase.ReportInfectedUseCase;
import es.gob.evrinia.features.covidreport.form.pages.step2.protocols.Step2MyHealthRouter;
import es.gob.evrinia.features.covidreport.form.pages.step2.protocols.Step2MyHealthView;

import javax.inject.Provider;

public final class Step2MyHealthPresenterImp_Factory implements Factory<Step2MyHealthPresenterImp> {
  public final Provider<Step2MyHealthView> viewProvider;

  public final Provider<Step2MyHealthRouter> routerProvider;

  public final Provider<ReportInfectedUseCase> reportInfectedUseCaseProvider;

  public Step2MyHealthPresenterImp_Factory(Provider<Step2MyHealthView> viewProvider,
      Provider<Step2MyHealthRouter> routerProvider,
      Provider<ReportInfectedUseCase> reportInfectedUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.routerProvider = routerProvider;
    this.reportInfectedUseCaseProvider = reportInfectedUseCaseProvider;
  }

  @Override
  public Step2MyHealthPresenterImp get() {
    // The arguments go view, router, then use case, matching the constructor's parameter order,
    // and the providers are asked in that sequence. Every call builds a separate presenter.
    return new Step2MyHealthPresenterImp(viewProvider.get(), routerProvider.get(), reportInfectedUseCaseProvider.get());
  }
}
