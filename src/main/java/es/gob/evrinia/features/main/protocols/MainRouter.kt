/*
 * Navigation contract of the main screen, implemented by MainRouterImpl.
 */
package es.gob.evrinia.features.main.protocols

interface MainRouter
