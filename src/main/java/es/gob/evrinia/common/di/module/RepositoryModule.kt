/*
 * Empty module class passed to every RepositoryModule factory constructor.
 */
package es.gob.evrinia.common.di.module

class RepositoryModule
