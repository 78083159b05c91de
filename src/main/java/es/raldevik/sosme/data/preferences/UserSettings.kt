/*
 * Immutable snapshot of user preferences. Every field has a default, so a bare instance already
 * holds usable values, and a single setting is changed by copying.
 */
package es.raldevik.sosme.data.preferences

/**
 * Units follow the names: defaultTimerSeconds 300 is five minutes, locationIntervalSeconds is 15
 * seconds and emailIntervalMinutes is 5 minutes. isLoaded starts false, which marks a default
 * instance apart from a loaded one.
 */
data class UserSettings(
    val defaultTimerSeconds: Int = 300,
    val sosActionOption: SosActionOption = SosActionOption.BOTH,
    val emergencyMessage: String = "¡EMERGENCIA! Necesito ayuda urgente. Por favor comunícate conmigo.",
    val themeSetting: AppThemeSetting = AppThemeSetting.SYSTEM,
    val includeLocation: Boolean = true,
    val isScheduledSosActive: Boolean = false,
    val hasSeenOnboarding: Boolean = false,
    val isBiometricLockEnabled: Boolean = false,
    val gmailAccount: String = "",
    val gmailAppPassword: String = "",
    val isGmailVerified: Boolean = false,
    val locationIntervalSeconds: Int = 15,
    val emailIntervalMinutes: Int = 5,
    val isLiveLocationActive: Boolean = false,
    val lastSeenVersionCode: Int = 0,
    val pendingReleaseNotes: String = "",
    val isLoaded: Boolean = false
)
