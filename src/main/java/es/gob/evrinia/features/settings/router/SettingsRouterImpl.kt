/*
 * Router of settings, holding the activity it was created for.
 */
package es.gob.evrinia.features.settings.router

import android.content.Context
import es.gob.evrinia.features.settings.protocols.SettingsRouter

class SettingsRouterImpl(val context: Context) : SettingsRouter
