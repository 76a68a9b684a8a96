/*
 * Router of the exposure screen, holding the activity it was created for.
 */
package es.gob.evrinia.features.exposure.router

import android.content.Context
import es.gob.evrinia.features.exposure.protocols.ExposureRouter

class ExposureRouterImpl(val context: Context) : ExposureRouter
