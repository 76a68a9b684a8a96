/*
 * Router of onboarding, holding the activity it was created for.
 */
package es.gob.evrinia.features.onboarding.router

import android.content.Context
import es.gob.evrinia.features.onboarding.protocols.OnboardingRouter

class OnboardingRouterImpl(val context: Context) : OnboardingRouter
