/*
 * Drives the update dialogs through one state flow. checkForUpdates may set WhatsNew or
 * UpdateAvailable; startUpdate moves to Downloading and then to Idle or NeedsInstallPermission;
 * retryUpdateAfterPermission finishes an install the permission held back. downloadedApk and
 * installedVersionCode carry state between these calls, so a retry needs an earlier startUpdate,
 * and dismissWhatsNew needs an earlier check that read the installed version. The install goes
 * through a PackageInstaller session whose result comes back to a receiver registered for each
 * install.
 */
package es.raldevik.sosme.ui.update

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import es.raldevik.sosme.data.model.UpdateInfo
import es.raldevik.sosme.data.preferences.UserPreferencesRepository
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.LocationUpdateCoroutine
import unnamed.fi3

/**
 * The in-app update: the check against the update host, the APK download and install (through
 * the install-unknown-apps permission when it is missing), and the notes of the new version once
 * it runs. The notes are kept in pending_release_notes (one a line) from the download until they
 * are seen; last_seen_version_code holds the version whose notes were shown.
 */
class UpdateViewModel(private val prefs: UserPreferencesRepository) : ViewModel() {

    /**
     * Starts Idle, and checkForUpdates offers an update only while the state is still Idle.
     */
    private val _uiState = MutableStateFlow<UpdateUiState>(UpdateUiState.Idle)
    val uiState: StateFlow<UpdateUiState> = _uiState.asStateFlow()

    private var downloadJob: Job? = null
    private var downloadedApk: File? = null
    /**
     * Stays 0 until showWhatsNewIfUpdated reads the installed version; dismissWhatsNew saves
     * whatever it holds then.
     */
    private var installedVersionCode = 0

    /**
     * Shows the notes of a version just installed; otherwise asks the update host for a newer
     * version and offers it.
     */
    fun checkForUpdates(context: Context) {
        // The application context keeps the launched work from holding on to an activity.
        val appContext = context.applicationContext
        viewModelScope.launch {
            // On the first launch after an update, the notes are shown and the update host is not
            // asked.
            if (showWhatsNewIfUpdated(appContext)) return@launch
            @Suppress("UNCHECKED_CAST")
            val info = withContext(
                Dispatchers.IO,
                LocationUpdateCoroutine(appContext, null, 1.toByte()) as suspend CoroutineScope.() -> UpdateInfo?
            )
            // A state set while the check ran, such as a download or the notes, is kept and the
            // offer is dropped.
            if (info != null && _uiState.value == UpdateUiState.Idle) {
                _uiState.value = UpdateUiState.UpdateAvailable(info)
            }
        }
    }

    private suspend fun showWhatsNewIfUpdated(context: Context): Boolean {
        val settings = prefs.userSettingsFlow.first()
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // toInt keeps the low 32 bits, so versionCodeMajor is left out of the comparison.
        installedVersionCode = if (Build.VERSION.SDK_INT >= 28) {
            packageInfo.longVersionCode.toInt()
        } else {
            @Suppress("DEPRECATION")
            packageInfo.versionCode
        }
        // Example: installed 13 with 12 last seen goes on to the notes; installed 12 with 12 seen
        // returns false.
        if (installedVersionCode <= settings.lastSeenVersionCode) return false
        // Blank lines are dropped, so the cleared value that dismissWhatsNew writes gives an empty
        // list.
        val notes = settings.pendingReleaseNotes.lines().filter { it.isNotBlank() }
        if (notes.isEmpty()) {
            // A first install has no notes to show; it only becomes the version seen.
            prefs.updateLastSeenVersionCode(installedVersionCode)
            return false
        }
        // Falls back to "1.0" when the package reports no version name.
        _uiState.value = UpdateUiState.WhatsNew(packageInfo.versionName ?: "1.0", notes)
        return true
    }

    fun startUpdate(context: Context, info: UpdateInfo) {
        val appContext = context.applicationContext
        // Any earlier download is cancelled, so one job at a time writes the target file.
        downloadJob?.cancel()
        _uiState.value = UpdateUiState.Downloading
        downloadJob = viewModelScope.launch {
            // The notes are saved before the download begins, so they are waiting when the new
            // version first runs.
            prefs.updatePendingReleaseNotes(info.releaseNotes.joinToString("\n"))
            // A fixed path in the cache directory: each download overwrites the last one.
            val apk = withContext(Dispatchers.IO) { download(info.apkUrl, File(appContext.cacheDir, "update/sosme-update.apk")) }
            if (apk == null) {
                _uiState.value = UpdateUiState.Idle
                return@launch
            }
            downloadedApk = apk
            // Without the permission the file stays in downloadedApk for
            // retryUpdateAfterPermission.
            if (canInstall(appContext)) {
                install(appContext, apk)
                // Idle as soon as the session is handed off; the installer's own screens follow.
                _uiState.value = UpdateUiState.Idle
            } else {
                _uiState.value = UpdateUiState.NeedsInstallPermission
            }
        }
    }

    /**
     * Returns the file, or null for a status other than 200 or for any exception, including a URL
     * whose connection is not HTTP.
     */
    private fun download(url: String, target: File): File? = try {
        val connection = URL(url).openConnection() as HttpURLConnection
        // 15 seconds each for connecting and for the gap between reads.
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            connection.disconnect()
            null
        } else {
            target.parentFile?.mkdirs()
            // use closes both streams, also when the copy throws.
            connection.inputStream.use { input -> target.outputStream().use { input.copyTo(it) } }
            target
        }
    } catch (e: Exception) {
        Log.e("UpdateViewModel", "Error descargando la actualización: ${e.message}")
        null
    }

    /**
     * Before API 26 there is no per-app permission to install, so the answer is true.
     */
    private fun canInstall(context: Context): Boolean =
        Build.VERSION.SDK_INT < 26 || context.packageManager.canRequestPackageInstalls()

    /**
     * Hands the APK to the system installer in a session; the installer's answer comes back as a
     * broadcast, and when it asks the user to confirm, its screen is opened.
     */
    private fun install(context: Context, apk: File) {
        try {
            // Registered before the commit so the status broadcast cannot arrive first; not
            // exported, and the status intent names this package.
            ContextCompat.registerReceiver(
                context, InstallStatusReceiver(), IntentFilter(ACTION_INSTALL_STATUS), ContextCompat.RECEIVER_NOT_EXPORTED
            )
            val installer = context.packageManager.packageInstaller
            val sessionId = installer.createSession(
                PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            )
            installer.openSession(sessionId).use { session ->
                session.openWrite("sosme.apk", 0, apk.length()).use { out ->
                    apk.inputStream().use { it.copyTo(out) }
                    // fsync forces the written bytes to storage before the session is committed.
                    session.fsync(out)
                }
                val statusIntent = Intent(ACTION_INSTALL_STATUS).setPackage(context.packageName)
                // FLAG_MUTABLE from API 31 lets the installer add its status and confirmation
                // intent to the broadcast.
                val flags = PendingIntent.FLAG_UPDATE_CURRENT or
                    (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
                // The session id doubles as the request code, so each session gets its own
                // PendingIntent.
                session.commit(PendingIntent.getBroadcast(context, sessionId, statusIntent, flags).intentSender)
            }
        } catch (e: Exception) {
            Log.e("UpdateViewModel", "Error instalando la actualización: ${e.message}")
        }
    }

    private class InstallStatusReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A broadcast without a status counts as failure.
            val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)
            // On a confirmation request the receiver stays registered for the final status; any
            // other status unregisters it.
            if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                IntentCompat.getParcelableExtra(intent, Intent.EXTRA_INTENT, Intent::class.java)?.let {
                    context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            } else {
                context.unregisterReceiver(this)
            }
        }
    }

    fun dismissUpdate() {
        downloadJob?.cancel()
        downloadJob = null
        downloadedApk = null
        _uiState.value = UpdateUiState.Idle
    }

    /** Opens the system page where the user lets this app install other apps. */
    fun openPermissionSettings(context: Context) {
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Back from the settings page: installs the downloaded APK once the permission is given. */
    fun retryUpdateAfterPermission(context: Context) {
        // Three guards: a downloaded file, the permission state, and the permission now given; if
        // any fails, nothing changes and the dialog stays.
        val apk = downloadedApk ?: return
        if (_uiState.value != UpdateUiState.NeedsInstallPermission) return
        if (!canInstall(context)) return
        // Cleared before installing, so a second call returns at the first guard.
        downloadedApk = null
        install(context.applicationContext, apk)
        _uiState.value = UpdateUiState.Idle
    }

    fun dismissWhatsNew() {
        // The dialog closes at once; then the seen version is saved and the notes are cleared, so
        // the next check stops at the version comparison.
        val seen = installedVersionCode
        _uiState.value = UpdateUiState.Idle
        viewModelScope.launch {
            prefs.updateLastSeenVersionCode(seen)
            prefs.updatePendingReleaseNotes("")
        }
    }

    /**
     * create ignores modelClass and always returns an UpdateViewModel built with the given
     * preferences.
     */
    class Factory(private val prefs: UserPreferencesRepository) : fi3 {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = UpdateViewModel(prefs) as T
    }

    private companion object {
        /**
         * The same string names the receiver's filter and the status intent, which ties the two
         * together.
         */
        const val ACTION_INSTALL_STATUS = "es.raldevik.sosme.ACTION_INSTALL_STATUS"
    }
}
