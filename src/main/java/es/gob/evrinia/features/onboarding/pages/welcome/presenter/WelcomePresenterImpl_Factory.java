/*
 * Creates WelcomePresenterImpl for Dagger, handing it the WelcomeView obtained from the stored
 * provider; each get() call reads the provider again and returns a new presenter.
 */
package es.gob.evrinia.features.onboarding.pages.welcome.presenter;

import dagger.internal.Factory;

import es.gob.evrinia.features.onboarding.pages.welcome.protocols.WelcomeView;

import javax.inject.Provider;

public final class WelcomePresenterImpl_Factory implements Factory<WelcomePresenterImpl> {
  public final Provider<WelcomeView> viewProvider;

  public WelcomePresenterImpl_Factory(Provider<WelcomeView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public WelcomePresenterImpl get() {
    return new WelcomePresenterImpl(viewProvider.get());
  }
}
