/*
 * Router of the information screen, holding the activity it was created for.
 */
package es.gob.evrinia.features.information.router

import android.content.Context
import es.gob.evrinia.features.information.protocols.InformationRouter

class InformationRouterImpl(val context: Context) : InformationRouter
