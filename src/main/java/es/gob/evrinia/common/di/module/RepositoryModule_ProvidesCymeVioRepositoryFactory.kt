package es.gob.evrinia.common.di.module

import dagger.internal.Factory
import dagger.internal.Preconditions

import es.gob.evrinia.datamanager.repository.CymeVioRepository
import es.gob.evrinia.datamanager.repository.CymeVioRepositoryImpl

import javax.inject.Provider

/**
 * Returns repositoryProvider's instance as a CymeVioRepository; whether each get() yields a new
 * instance depends on that provider.
 */
class RepositoryModule_ProvidesCymeVioRepositoryFactory(
    val module: RepositoryModule,
    val repositoryProvider: Provider<CymeVioRepositoryImpl>
) : Factory<CymeVioRepository> {
    override fun get(): CymeVioRepository {
        val repositoryImpl: CymeVioRepositoryImpl = repositoryProvider.get()
        Preconditions.checkNotNull(repositoryImpl, "Cannot return null from a non-@Nullable @Provides method")
        return repositoryImpl
    }
}
