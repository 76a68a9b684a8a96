/*
 * An empty mapper, supplied through its factory's single shared instance.
 */
package es.gob.evrinia.datamanager.mapper

class ExposureInfoDataMapper
