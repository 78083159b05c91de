package es.raldevik.sosme.ui.update

import es.raldevik.sosme.data.model.UpdateInfo

/**
 * What the update dialogs show: an offered update, the download, the request for the
 * install-unknown-apps permission, the notes after an update, or nothing.
 */
sealed class UpdateUiState {
    data class UpdateAvailable(val updateInfo: UpdateInfo) : UpdateUiState()
    object Downloading : UpdateUiState()
    object NeedsInstallPermission : UpdateUiState()
    data class WhatsNew(val versionName: String, val releaseNotes: List<String>) : UpdateUiState()
    object Idle : UpdateUiState()
}
