package es.gob.evrinia.common.di.module

import dagger.internal.Factory
import dagger.internal.Preconditions

import es.gob.evrinia.datamanager.repository.BuildInfoRepository
import es.gob.evrinia.datamanager.repository.BuildInfoRepositoryImpl

import javax.inject.Provider

/**
 * Returns repositoryProvider's instance as a BuildInfoRepository; whether each get() yields a new
 * instance depends on that provider.
 */
class RepositoryModule_ProvidesBuildInfoRepositoryFactory(
    val module: RepositoryModule,
    val repositoryProvider: Provider<BuildInfoRepositoryImpl>
) : Factory<BuildInfoRepository> {
    override fun get(): BuildInfoRepository {
        val repositoryImpl: BuildInfoRepositoryImpl = repositoryProvider.get()
        Preconditions.checkNotNull(repositoryImpl, "Cannot return null from a non-@Nullable @Provides method")
        return repositoryImpl
    }
}
