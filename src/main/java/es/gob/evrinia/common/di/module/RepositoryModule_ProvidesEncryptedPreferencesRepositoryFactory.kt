/*
 * Exposes the encrypted-preferences implementation under its interface type, so consumers depend
 * only on EncryptedPreferencesRepository. The provider resolves the implementation, and get()
 * null-checks it and then returns it as the interface.
 */
package es.gob.evrinia.common.di.module

import dagger.internal.Factory
import dagger.internal.Preconditions

import es.gob.evrinia.datamanager.repository.EncryptedPreferencesRepository
import es.gob.evrinia.datamanager.repository.EncryptedPreferencesRepositoryImpl

import javax.inject.Provider

/**
 * Returns repositoryProvider's instance as an EncryptedPreferencesRepository; whether each get()
 * yields a new instance depends on that provider.
 */
class RepositoryModule_ProvidesEncryptedPreferencesRepositoryFactory(
    val module: RepositoryModule,
    val repositoryProvider: Provider<EncryptedPreferencesRepositoryImpl>
) : Factory<EncryptedPreferencesRepository> {
    /**
     * This factory holds no instance, so each call delegates straight to the provider.
     */
    override fun get(): EncryptedPreferencesRepository {
        val repositoryImpl: EncryptedPreferencesRepositoryImpl = repositoryProvider.get()
        Preconditions.checkNotNull(repositoryImpl, "Cannot return null from a non-@Nullable @Provides method")
        // The declared return type is the interface, so callers cannot reach members that exist
        // only on the Impl.
        return repositoryImpl
    }
}
