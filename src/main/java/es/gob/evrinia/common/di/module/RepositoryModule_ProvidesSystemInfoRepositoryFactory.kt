package es.gob.evrinia.common.di.module

import dagger.internal.Factory
import dagger.internal.Preconditions

import es.gob.evrinia.datamanager.repository.SystemInfoRepository
import es.gob.evrinia.datamanager.repository.SystemInfoRepositoryImpl

import javax.inject.Provider

/**
 * Returns repositoryProvider's instance as a SystemInfoRepository; whether each get() yields a new
 * instance depends on that provider.
 */
class RepositoryModule_ProvidesSystemInfoRepositoryFactory(
    val module: RepositoryModule,
    val repositoryProvider: Provider<SystemInfoRepositoryImpl>
) : Factory<SystemInfoRepository> {
    override fun get(): SystemInfoRepository {
        val repositoryImpl: SystemInfoRepositoryImpl = repositoryProvider.get()
        Preconditions.checkNotNull(repositoryImpl, "Cannot return null from a non-@Nullable @Provides method")
        return repositoryImpl
    }
}
