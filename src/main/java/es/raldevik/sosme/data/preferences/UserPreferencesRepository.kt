/*
 * Persists the user's settings as typed DataStore preference entries and exposes them as a single
 * reactive stream of UserSettings. Readers collect userSettingsFlow, which turns each preferences
 * snapshot into one UserSettings object, filling in defaults for absent keys and falling back on
 * unknown enum names. Writers call one suspend update method per setting, and each one runs its
 * own edit transaction that triggers a new emission. The Gmail account and password writers also
 * clear the verified flag in that same transaction, so a stored verification must be set again
 * after either of them.
 */
package es.raldevik.sosme.data.preferences

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Repositorio de preferencias del usuario usando DataStore.
 */
class UserPreferencesRepository(private val context: Context) {

    /**
     * The key strings are the identifiers stored on disk, so renaming one orphans the saved value
     * and reads of it return the default.
     */
    object PreferencesKeys {
        val TIMER_SECONDS = intPreferencesKey("timer_seconds")
        val SOS_ACTION = stringPreferencesKey("sos_action")
        val EMERGENCY_MESSAGE = stringPreferencesKey("emergency_message")
        val THEME_SETTING = stringPreferencesKey("theme_setting")
        val INCLUDE_LOCATION = booleanPreferencesKey("include_location")
        val IS_SCHEDULED_SOS_ACTIVE = booleanPreferencesKey("is_scheduled_sos_active")
        val HAS_SEEN_ONBOARDING = booleanPreferencesKey("has_seen_onboarding")
        val IS_BIOMETRIC_LOCK_ENABLED = booleanPreferencesKey("is_biometric_lock_enabled")
        val GMAIL_ACCOUNT = stringPreferencesKey("gmail_account")
        val GMAIL_APP_PASSWORD = stringPreferencesKey("gmail_app_password")
        val IS_GMAIL_VERIFIED = booleanPreferencesKey("is_gmail_verified")
        val LOCATION_INTERVAL_SECONDS = intPreferencesKey("location_interval_seconds")
        val EMAIL_INTERVAL_MINUTES = intPreferencesKey("email_interval_minutes")
        val IS_LIVE_LOCATION_ACTIVE = booleanPreferencesKey("is_live_location_active")
        val LAST_SEEN_VERSION_CODE = intPreferencesKey("last_seen_version_code")
        val PENDING_RELEASE_NOTES = stringPreferencesKey("pending_release_notes")
    }

    /**
     * Re-emits whenever the store changes, and every missing key gets a default, so a fresh
     * install yields a 300-second timer, action BOTH, location included, a 15-second location
     * interval, a 5-minute email interval and version code 0.
     */
    val userSettingsFlow: Flow<UserSettings> = context.dataStore.data
        .map { preferences ->
            val timerSeconds = preferences[PreferencesKeys.TIMER_SECONDS] ?: 300
            // Enums are stored by their name, written by updateSosAction and updateThemeSetting,
            // so the default here is also a name.
            val sosActionStr = preferences[PreferencesKeys.SOS_ACTION] ?: SosActionOption.BOTH.name
            val message = preferences[PreferencesKeys.EMERGENCY_MESSAGE] 
                ?: "¡EMERGENCIA! Necesito ayuda urgente. Por favor comunícate conmigo."
            val themeSettingStr = preferences[PreferencesKeys.THEME_SETTING] ?: AppThemeSetting.SYSTEM.name
            val includeLocation = preferences[PreferencesKeys.INCLUDE_LOCATION] ?: true
            val isScheduledSosActive = preferences[PreferencesKeys.IS_SCHEDULED_SOS_ACTIVE] ?: false
            val hasSeenOnboarding = preferences[PreferencesKeys.HAS_SEEN_ONBOARDING] ?: false
            val isBiometricLockEnabled = preferences[PreferencesKeys.IS_BIOMETRIC_LOCK_ENABLED] ?: false
            // An empty string is the value for an account or password that has never been set.
            val gmailAccount = preferences[PreferencesKeys.GMAIL_ACCOUNT] ?: ""
            val gmailAppPassword = preferences[PreferencesKeys.GMAIL_APP_PASSWORD] ?: ""
            val isGmailVerified = preferences[PreferencesKeys.IS_GMAIL_VERIFIED] ?: false
            val locationInterval = preferences[PreferencesKeys.LOCATION_INTERVAL_SECONDS] ?: 15
            val emailInterval = preferences[PreferencesKeys.EMAIL_INTERVAL_MINUTES] ?: 5
            val isLiveLocationActive = preferences[PreferencesKeys.IS_LIVE_LOCATION_ACTIVE] ?: false
            // With no stored value this is 0, which is lower than any version code an update can
            // record.
            val lastSeenVersionCode = preferences[PreferencesKeys.LAST_SEEN_VERSION_CODE] ?: 0
            val pendingReleaseNotes = preferences[PreferencesKeys.PENDING_RELEASE_NOTES] ?: ""

            // valueOf throws IllegalArgumentException for a name that no longer matches a
            // constant. For example, a stored name removed from the enum maps to BOTH instead of
            // making the flow fail.
            val option = try {
                SosActionOption.valueOf(sosActionStr)
            } catch (e: Exception) {
                SosActionOption.BOTH
            }

            // The same fallback applies to the theme, so an unrecognised stored name becomes
            // SYSTEM.
            val themeSetting = try {
                AppThemeSetting.valueOf(themeSettingStr)
            } catch (e: Exception) {
                AppThemeSetting.SYSTEM
            }

            // The last argument is passed positionally and is true for every emission.
            UserSettings(
                defaultTimerSeconds = timerSeconds,
                sosActionOption = option,
                emergencyMessage = message,
                themeSetting = themeSetting,
                includeLocation = includeLocation,
                isScheduledSosActive = isScheduledSosActive,
                hasSeenOnboarding = hasSeenOnboarding,
                isBiometricLockEnabled = isBiometricLockEnabled,
                gmailAccount = gmailAccount,
                gmailAppPassword = gmailAppPassword,
                isGmailVerified = isGmailVerified,
                locationIntervalSeconds = locationInterval,
                emailIntervalMinutes = emailInterval,
                isLiveLocationActive = isLiveLocationActive,
                lastSeenVersionCode = lastSeenVersionCode,
                pendingReleaseNotes = pendingReleaseNotes,
                true
            )
        }

    /**
     * Each update suspends until DataStore has committed the read-modify-write. No range check is
     * made, so zero or negative values are stored as given.
     */
    suspend fun updateTimerSeconds(seconds: Int) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.TIMER_SECONDS] = seconds
        }
    }

    /**
     * Storing the name lets the flow's valueOf round-trip it back to the same constant.
     */
    suspend fun updateSosAction(action: SosActionOption) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.SOS_ACTION] = action.name
        }
    }

    suspend fun updateEmergencyMessage(message: String) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.EMERGENCY_MESSAGE] = message
        }
    }

    suspend fun updateIncludeLocation(include: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.INCLUDE_LOCATION] = include
        }
    }

    suspend fun updateScheduledSosActive(active: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.IS_SCHEDULED_SOS_ACTIVE] = active
        }
    }

    suspend fun updateHasSeenOnboarding(hasSeen: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.HAS_SEEN_ONBOARDING] = hasSeen
        }
    }

    suspend fun updateThemeSetting(setting: AppThemeSetting) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.THEME_SETTING] = setting.name
        }
    }

    suspend fun updateBiometricLockEnabled(enabled: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.IS_BIOMETRIC_LOCK_ENABLED] = enabled
        }
    }

    /**
     * Both writes happen in one edit, so observers never see the new account paired with a
     * verified flag left over from the old one.
     */
    suspend fun updateGmailAccount(account: String) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.GMAIL_ACCOUNT] = account
            // Store raw but resetting verification status when changing the account
            preferences[PreferencesKeys.IS_GMAIL_VERIFIED] = false
        }
    }

    suspend fun updateGmailAppPassword(password: String) {
        context.dataStore.edit { preferences ->
            // Store raw but resetting verification status when changing the password
            preferences[PreferencesKeys.GMAIL_APP_PASSWORD] = password
            preferences[PreferencesKeys.IS_GMAIL_VERIFIED] = false
        }
    }

    /**
     * This is the only method that can set the flag to true. It must run after any account or
     * password update, because those updates reset the flag to false.
     */
    suspend fun updateGmailVerified(verified: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.IS_GMAIL_VERIFIED] = verified
        }
    }

    /**
     * The value is in seconds, with a default of 15 when unset; the email interval below is in
     * minutes.
     */
    suspend fun updateLocationIntervalSeconds(seconds: Int) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.LOCATION_INTERVAL_SECONDS] = seconds
        }
    }

    suspend fun updateEmailIntervalMinutes(minutes: Int) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.EMAIL_INTERVAL_MINUTES] = minutes
        }
    }

    /**
     * This flag is independent of IS_SCHEDULED_SOS_ACTIVE, and each is written only through its
     * own method.
     */
    suspend fun updateLiveLocationActive(active: Boolean) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.IS_LIVE_LOCATION_ACTIVE] = active
        }
    }

    suspend fun updateLastSeenVersionCode(versionCode: Int) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.LAST_SEEN_VERSION_CODE] = versionCode
        }
    }

    /**
     * Writing an empty string makes the stored value the same as the flow's default for unset
     * notes.
     */
    suspend fun updatePendingReleaseNotes(notes: String) {
        context.dataStore.edit { preferences ->
            preferences[PreferencesKeys.PENDING_RELEASE_NOTES] = notes
        }
    }
}
