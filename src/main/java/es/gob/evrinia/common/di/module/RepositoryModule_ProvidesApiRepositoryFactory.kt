package es.gob.evrinia.common.di.module

import dagger.internal.Factory
import dagger.internal.Preconditions

import es.gob.evrinia.datamanager.repository.ApiRepository
import es.gob.evrinia.datamanager.repository.ApiRepositoryImpl

import javax.inject.Provider

/**
 * Returns repositoryProvider's instance as an ApiRepository; whether it is new per get() depends on
 * that provider.
 */
class RepositoryModule_ProvidesApiRepositoryFactory(
    val module: RepositoryModule,
    val repositoryProvider: Provider<ApiRepositoryImpl>
) : Factory<ApiRepository> {
    override fun get(): ApiRepository {
        val repositoryImpl: ApiRepositoryImpl = repositoryProvider.get()
        Preconditions.checkNotNull(repositoryImpl, "Cannot return null from a non-@Nullable @Provides method")
        return repositoryImpl
    }
}
