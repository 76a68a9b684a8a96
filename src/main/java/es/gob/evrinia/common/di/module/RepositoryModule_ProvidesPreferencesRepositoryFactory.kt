package es.gob.evrinia.common.di.module

import dagger.internal.Factory
import dagger.internal.Preconditions

import es.gob.evrinia.datamanager.repository.PreferencesRepository
import es.gob.evrinia.datamanager.repository.PreferencesRepositoryImpl

import javax.inject.Provider

/**
 * Returns repositoryProvider's instance as a PreferencesRepository; whether each get() yields a new
 * instance depends on that provider.
 */
class RepositoryModule_ProvidesPreferencesRepositoryFactory(
    val module: RepositoryModule,
    val repositoryProvider: Provider<PreferencesRepositoryImpl>
) : Factory<PreferencesRepository> {
    override fun get(): PreferencesRepository {
        val repositoryImpl: PreferencesRepositoryImpl = repositoryProvider.get()
        Preconditions.checkNotNull(repositoryImpl, "Cannot return null from a non-@Nullable @Provides method")
        return repositoryImpl
    }
}
