/*
 * An interface with no members that ExposureStatusRepositoryImpl is bound to.
 */
package es.gob.evrinia.datamanager.repository

interface ExposureStatusRepository
