/*
 * Navigation contract of the onboarding screen, implemented by OnboardingRouterImpl.
 */
package es.gob.evrinia.features.onboarding.protocols

interface OnboardingRouter
