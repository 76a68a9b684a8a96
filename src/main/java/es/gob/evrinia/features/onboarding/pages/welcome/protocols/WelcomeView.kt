/*
 * View contract that WelcomeFragment fulfils for its presenter.
 */
package es.gob.evrinia.features.onboarding.pages.welcome.protocols

interface WelcomeView
