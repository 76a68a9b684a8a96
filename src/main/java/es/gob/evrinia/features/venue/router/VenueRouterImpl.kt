/*
 * Router of the venue record screen, holding its activity. It implements no contract.
 */
package es.gob.evrinia.features.venue.router

import android.content.Context

class VenueRouterImpl(val context: Context)
