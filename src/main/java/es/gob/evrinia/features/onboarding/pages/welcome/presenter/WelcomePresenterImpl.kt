/*
 * Presenter of the welcome page, holding WelcomeFragment as its view.
 */
package es.gob.evrinia.features.onboarding.pages.welcome.presenter

import es.gob.evrinia.features.onboarding.pages.welcome.protocols.WelcomeView

class WelcomePresenterImpl(val view: WelcomeView)
