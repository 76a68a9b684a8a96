package es.gob.evrinia.common.di.module

import dagger.internal.Factory
import dagger.internal.Preconditions

import es.gob.evrinia.datamanager.repository.ExposureStatusRepositoryImpl

import javax.inject.Provider

/**
 * Returns repositoryProvider's instance typed as Any, so dependents must cast; whether each get()
 * yields a new instance depends on that provider.
 */
class RepositoryModule_ProvidesExposureStatusRepositoryFactory(
    val module: RepositoryModule,
    val repositoryProvider: Provider<ExposureStatusRepositoryImpl>
) : Factory<Any> {
    override fun get(): Any {
        val repositoryImpl: ExposureStatusRepositoryImpl = repositoryProvider.get()
        Preconditions.checkNotNull(repositoryImpl, "Cannot return null from a non-@Nullable @Provides method")
        return repositoryImpl
    }
}
