/*
 * Navigation contract of the splash screen, implemented by SplashRouterImpl.
 */
package es.gob.evrinia.features.splash.protocols

interface SplashRouter
