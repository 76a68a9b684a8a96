package es.gob.evrinia.common.di.module

import dagger.internal.Factory
import dagger.internal.Preconditions

import es.gob.evrinia.datamanager.repository.ExposureStatusRepository
import es.gob.evrinia.datamanager.repository.ExposureStatusRepositoryImpl

import javax.inject.Provider

/**
 * Returns repositoryProvider's instance as an ExposureStatusRepository; whether each get() yields a
 * new instance depends on that provider.
 */
class RepositoryModule_ProvidesExposureStatusRepositoryFactory(
    val module: RepositoryModule,
    val repositoryProvider: Provider<ExposureStatusRepositoryImpl>
) : Factory<ExposureStatusRepository> {
    override fun get(): ExposureStatusRepository {
        val repositoryImpl: ExposureStatusRepositoryImpl = repositoryProvider.get()
        Preconditions.checkNotNull(repositoryImpl, "Cannot return null from a non-@Nullable @Provides method")
        return repositoryImpl
    }
}
