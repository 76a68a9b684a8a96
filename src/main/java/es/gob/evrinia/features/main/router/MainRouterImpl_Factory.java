/*
 * Builds a MainRouterImpl for Dagger from an AppCompatActivity provider, so the router is tied to
 * whichever activity that provider returns when get() runs.
 */
package es.gob.evrinia.features.main.router;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRouterImpl_Factory implements Factory<MainRouterImpl> {
  public final Provider<AppCompatActivity> activityProvider;

  public MainRouterImpl_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MainRouterImpl get() {
    return new MainRouterImpl(activityProvider.get());
  }
}
