/*
 * Holds the text, icon and badge color for one onboarding page; stepTag, stepInfo and
 * hasBiometricToggle default to null, null and false.
 */
package es.raldevik.sosme.ui.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class OnboardingPage(
    val title: String,
    val subtitle: String,
    val description: String,
    val icon: ImageVector,
    val badgeColor: Color,
    val stepTag: String? = null,
    val stepInfo: OnboardingStepInfo? = null,
    val hasBiometricToggle: Boolean = false
)
