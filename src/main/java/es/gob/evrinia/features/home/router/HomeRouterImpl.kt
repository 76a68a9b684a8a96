/*
 * Router of the home screen, holding the activity it was created for.
 */
package es.gob.evrinia.features.home.router

import android.content.Context
import es.gob.evrinia.features.home.protocols.HomeRouter

class HomeRouterImpl(val context: Context) : HomeRouter
