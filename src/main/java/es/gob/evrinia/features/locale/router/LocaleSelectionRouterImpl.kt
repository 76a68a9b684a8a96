/*
 * Router of locale selection, holding the activity that hosts the page.
 */
package es.gob.evrinia.features.locale.router

import android.content.Context
import es.gob.evrinia.features.locale.protocols.LocaleSelectionRouter

class LocaleSelectionRouterImpl(val context: Context) : LocaleSelectionRouter
