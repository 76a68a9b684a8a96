/*
 * Presenter of settings, holding only a router on the settings activity.
 */
package es.gob.evrinia.features.settings.presenter

import es.gob.evrinia.features.settings.protocols.SettingsRouter

class SettingsPresenterImpl(val router: SettingsRouter)
