/*
 * Creates EncryptedPreferencesRepositoryImpl instances for injection, and hands each one the
 * SharedPreferences supplied by the stored provider.
 */
package es.gob.evrinia.datamanager.repository;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EncryptedPreferencesRepositoryImpl_Factory implements Factory<EncryptedPreferencesRepositoryImpl> {
  /**
   * Whoever binds this provider decides which SharedPreferences instance it yields; this class
   * does not.
   */
  public final Provider<SharedPreferences> encryptedSharedPreferencesProvider;

  public EncryptedPreferencesRepositoryImpl_Factory(
      Provider<SharedPreferences> encryptedSharedPreferencesProvider) {
    this.encryptedSharedPreferencesProvider = encryptedSharedPreferencesProvider;
  }

  @Override
  public EncryptedPreferencesRepositoryImpl get() {
    // A new repository is built on every call.
    return new EncryptedPreferencesRepositoryImpl(encryptedSharedPreferencesProvider.get());
  }
}
