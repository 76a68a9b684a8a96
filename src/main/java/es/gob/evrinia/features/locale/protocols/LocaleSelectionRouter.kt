/*
 * Navigation contract of the locale selection page.
 */
package es.gob.evrinia.features.locale.protocols

interface LocaleSelectionRouter
