/*
 * Navigation contract of the settings screen.
 */
package es.gob.evrinia.features.settings.protocols

interface SettingsRouter
