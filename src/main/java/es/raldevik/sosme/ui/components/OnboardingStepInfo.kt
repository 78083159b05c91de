/*
 * Groups three required strings for one onboarding step: requirement, details and reason.
 */
package es.raldevik.sosme.ui.components

data class OnboardingStepInfo(
    val requirement: String,
    val details: String,
    val reason: String
)
