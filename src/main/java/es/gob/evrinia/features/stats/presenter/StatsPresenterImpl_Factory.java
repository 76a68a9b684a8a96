/*
 * Builds StatsPresenterImpl objects through Dagger's Factory interface by pairing a StatsView with
 * a GetStatsUseCase, each taken from its own stored provider.
 */
package es.gob.evrinia.features.stats.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.datamanager.usecase.GetStatsUseCase;
import es.gob.evrinia.features.stats.protocols.StatsView;

import javax.inject.Provider;

public final class StatsPresenterImpl_Factory implements Factory<StatsPresenterImpl> {
  public final Provider<StatsView> viewProvider;

  public final Provider<GetStatsUseCase> getStatsUseCaseProvider;

  public StatsPresenterImpl_Factory(Provider<StatsView> viewProvider,
      Provider<GetStatsUseCase> getStatsUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.getStatsUseCaseProvider = getStatsUseCaseProvider;
  }

  @Override
  public StatsPresenterImpl get() {
    // Following Java's left-to-right argument evaluation, the view provider is queried before the
    // use case provider, and each call yields a new presenter.
    return new StatsPresenterImpl(viewProvider.get(), getStatsUseCaseProvider.get());
  }
}
