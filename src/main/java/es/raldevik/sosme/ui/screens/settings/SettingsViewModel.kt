/*
 * Backs the settings screen by exposing the stored user settings from the repository and
 * forwarding each edit to the repository in a coroutine on viewModelScope. testGmailCredentials
 * reads the account and password from the current settings snapshot and raises the testing flag.
 * It then tries an SMTP login on the IO dispatcher, publishes the outcome and writes the verified
 * flag back through the repository. The nested Factory builds the view model around a given
 * repository.
 */
package es.raldevik.sosme.ui.screens.settings

import android.util.Log
import androidx.lifecycle.viewModelScope
import es.raldevik.sosme.data.preferences.AppThemeSetting
import es.raldevik.sosme.data.preferences.SosActionOption
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import es.raldevik.sosme.data.preferences.UserSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Properties
import javax.mail.AuthenticationFailedException
import unnamed.aq0
import unnamed.bq1
import unnamed.bv2
import unnamed.ep2
import unnamed.fi3
import unnamed.st2
import unnamed.vj0
import unnamed.x22
import unnamed.yu2
import unnamed.zh3

class SettingsViewModel(
    private val repository: UserPreferencesRepository
) : zh3() {

    /**
     * testGmailCredentials reads .value from this, so a check uses whatever account and password
     * it holds at the moment of the call.
     */
    val userSettings: bv2<UserSettings> = aq0.M(
        repository.userSettingsFlow,
        viewModelScope,
        yu2(5000L, Long.MAX_VALUE),
        UserSettings()
    )

    /**
     * Set to true before the IO work starts, and cleared before the result is published.
     */
    private val _isTestingGmail: bq1<Boolean> =
        st2.a(false)
    val isTestingGmail: Boolean get() = _isTestingGmail.value

    private fun setTestingGmail(value: Boolean) {
        _isTestingGmail.value = value
    }

    /**
     * Reset to null at the start of each check, then set to the value built in
     * testGmailCredentials from a Boolean and a message in Spanish.
     */
    private val _gmailTestResult: bq1<x22<Boolean, String>?> =
        st2.a(null)
    val gmailTestResult: x22<Boolean, String>? get() = _gmailTestResult.value

    private fun setGmailTestResult(value: x22<Boolean, String>?) {
        _gmailTestResult.value = value
    }

    /**
     * Account and password are captured before launching, so edits made while a check runs do not
     * change what is tested.
     */
    fun testGmailCredentials() {
        val account = userSettings.value.gmailAccount
        val password = userSettings.value.gmailAppPassword

        viewModelScope.launch {
            setTestingGmail(true)
            setGmailTestResult(null)

            val result = withContext(Dispatchers.IO) {
                // Empty fields return a failure result without opening any connection; that result
                // still goes through the same publishing and verified-flag update below.
                if (account.isEmpty() || password.isEmpty()) {
                    return@withContext x22(
                        false,
                        "Debes introducir el correo de Gmail y la contraseña de aplicación."
                    )
                }

                // Eliminar espacios en blanco de la contraseña
                val cleanPassword = password.replace(" ", "").trim()

                try {
                    val props = Properties()
                    // Implicit SSL on port 465: the socket factory wraps the connection in TLS
                    // from the start, and fallback false stops a retry over a plain socket if that
                    // fails.
                    props["mail.smtp.auth"] = "true"
                    props["mail.smtp.host"] = "smtp.gmail.com"
                    props["mail.smtp.port"] = "465"
                    props["mail.smtp.socketFactory.port"] = "465"
                    props["mail.smtp.socketFactory.class"] = "javax.net.ssl.SSLSocketFactory"
                    props["mail.smtp.socketFactory.fallback"] = "false"
                    props["mail.smtp.ssl.trust"] = "smtp.gmail.com"
                    // Tiempos de espera de la prueba (ms)
                    props["mail.smtp.timeout"] = "8000"
                    // These limits bound how long the testing flag stays true when the server does
                    // not answer.
                    props["mail.smtp.connectiontimeout"] = "8000"

                    val session = ep2(props, vj0(account, cleanPassword))

                    // Connecting logs in with the account and the cleaned app password; a refused
                    // login or an unreachable server throws into the catch below.
                    val transport = session.d("smtp")
                    transport.connect("smtp.gmail.com", 465, account, cleanPassword)
                    // Closing right after a successful connect ends the check; no mail is sent.
                    transport.close()
                    x22(
                        true,
                        "Conexión con Gmail verificada: la contraseña de aplicación es correcta."
                    )
                } catch (e: Exception) {
                    // The full exception goes to the log; the user sees only the mapped message
                    // built below.
                    Log.e("EmailSenderHelper", "Error verificando credenciales: ${e.message}", e)
                    val friendlyMsg = when {
                        // The first matching branch wins, and matching is case-insensitive. A refused
                        // login throws AuthenticationFailedException, whose message is only the
                        // server's reply; otherwise a null message falls through to the generic text.
                        e is AuthenticationFailedException ||
                            e.message?.contains("AuthenticationFailed", ignoreCase = true) == true ->
                            "Error de autenticación. Verifica la contraseña de aplicación y que la verificación en 2 pasos esté activa en tu cuenta de Google."
                        // Connection failures and timeouts share one network message; for example
                        // a message containing "Could not connect to SMTP host" matches this
                        // branch.
                        e.message?.contains("Could not connect", ignoreCase = true) == true ->
                            "Error de conexión. Revisa tu conexión a Internet e inténtalo de nuevo."
                        e.message?.contains("timeout", ignoreCase = true) == true ->
                            "Error de conexión. Revisa tu conexión a Internet e inténtalo de nuevo."
                        else ->
                            "No se pudo conectar con Gmail: ${e.localizedMessage ?: "Credenciales no válidas"}"
                    }
                    x22(
                        false,
                        friendlyMsg
                    )
                }
            }

            // The flag clears before the result is set, so when the result appears the testing
            // flag is already false.
            setTestingGmail(false)
            setGmailTestResult(result)

            // Persists the outcome, so the verified flag reflects the last check and overwrites
            // any value set earlier through updateGmailVerified.
            if (result.f) {
                // Marca la cuenta de Gmail como verificada
                repository.updateGmailVerified(true)
            } else {
                repository.updateGmailVerified(false)
            }
        }
    }

    /**
     * Stored as seconds: 5 minutes becomes 300. There is no range check, so zero or negative
     * minutes pass through.
     */
    fun updateTimerDuration(minutes: Int) {
        viewModelScope.launch {
            repository.updateTimerSeconds(minutes * 60)
        }
    }

    /**
     * Like the other setters, this returns before the write finishes; the new value comes back to
     * the screen through userSettings.
     */
    fun updateEmergencyMessage(message: String) {
        viewModelScope.launch {
            repository.updateEmergencyMessage(message)
        }
    }

    fun updateIncludeLocation(include: Boolean) {
        viewModelScope.launch {
            repository.updateIncludeLocation(include)
        }
    }

    fun updateSosAction(action: SosActionOption) {
        viewModelScope.launch {
            repository.updateSosAction(action)
        }
    }

    /**
     * Passed on as seconds unchanged, unlike updateTimerDuration, which converts from minutes.
     */
    fun updateLocationIntervalSeconds(seconds: Int) {
        viewModelScope.launch {
            repository.updateLocationIntervalSeconds(seconds)
        }
    }

    /**
     * Kept in minutes; no conversion is done here.
     */
    fun updateEmailIntervalMinutes(minutes: Int) {
        viewModelScope.launch {
            repository.updateEmailIntervalMinutes(minutes)
        }
    }

    fun updateBiometricLockEnabled(enabled: Boolean) {
        viewModelScope.launch {
            repository.updateBiometricLockEnabled(enabled)
        }
    }

    fun updateThemeSetting(theme: AppThemeSetting) {
        viewModelScope.launch {
            repository.updateThemeSetting(theme)
        }
    }

    fun updateHasSeenOnboarding(hasSeen: Boolean) {
        viewModelScope.launch {
            repository.updateHasSeenOnboarding(hasSeen)
        }
    }

    fun updateGmailAccount(account: String) {
        viewModelScope.launch {
            repository.updateGmailAccount(account)
        }
    }

    fun updateGmailAppPassword(password: String) {
        viewModelScope.launch {
            repository.updateGmailAppPassword(password)
        }
    }

    fun updateGmailVerified(verified: Boolean) {
        viewModelScope.launch {
            repository.updateGmailVerified(verified)
        }
    }

    class Factory(
        private val repository: UserPreferencesRepository
    ) : fi3 {

        /**
         * modelClass is not consulted and a SettingsViewModel is always returned, so the unchecked
         * cast holds only when that type is requested.
         */
        override fun <T : zh3> create(modelClass: Class<T>): T {
            @Suppress("UNCHECKED_CAST")
            return SettingsViewModel(repository) as T
        }
    }
}
