/*
 * Router of splash, holding the activity it was created for.
 */
package es.gob.evrinia.features.splash.router

import android.content.Context
import es.gob.evrinia.features.splash.protocols.SplashRouter

class SplashRouterImpl(val context: Context) : SplashRouter
