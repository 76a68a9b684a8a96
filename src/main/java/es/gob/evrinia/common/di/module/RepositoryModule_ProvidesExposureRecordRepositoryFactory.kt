/*
 * Supplies the exposure-record repository as its concrete implementation type rather than an
 * interface, so consumers bind directly to ExposureRecordRepositoryImpl. The instance comes from
 * the provider and is null-checked before it is returned.
 */
package es.gob.evrinia.common.di.module

import dagger.internal.Factory
import dagger.internal.Preconditions

import es.gob.evrinia.datamanager.repository.ExposureRecordRepositoryImpl

import javax.inject.Provider

/**
 * Returns repositoryProvider's instance unchanged; whether each get() yields a new instance depends
 * on that provider.
 */
class RepositoryModule_ProvidesExposureRecordRepositoryFactory(
    val module: RepositoryModule,
    val repositoryProvider: Provider<ExposureRecordRepositoryImpl>
) : Factory<ExposureRecordRepositoryImpl> {
    /**
     * Nothing is stored between calls, so each get() goes back to the provider.
     */
    override fun get(): ExposureRecordRepositoryImpl {
        val repositoryImpl: ExposureRecordRepositoryImpl = repositoryProvider.get()
        Preconditions.checkNotNull(repositoryImpl, "Cannot return null from a non-@Nullable @Provides method")
        return repositoryImpl
    }
}
