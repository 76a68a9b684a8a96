/*
 * Produces a ContactTracingRepositoryImpl for injection from the AppCompatActivity held by the
 * stored provider, and resolves that activity again on each get().
 */
package es.gob.evrinia.datamanager.repository;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactTracingRepositoryImpl_Factory implements Factory<ContactTracingRepositoryImpl> {
  /**
   * The provider is kept unresolved, so no activity is needed when the factory itself is created.
   */
  public final Provider<AppCompatActivity> activityProvider;

  public ContactTracingRepositoryImpl_Factory(Provider<AppCompatActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContactTracingRepositoryImpl get() {
    return new ContactTracingRepositoryImpl(activityProvider.get());
  }
}
