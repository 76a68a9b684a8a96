/*
 * An interface with no members; ApiRepositoryImpl is bound to it.
 */
package es.gob.evrinia.datamanager.repository

interface ApiRepository
