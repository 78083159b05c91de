package es.raldevik.sosme.data.preferences

/**
 * The app's theme choice, stored by name. SYSTEM follows the device's dark mode setting.
 */
enum class AppThemeSetting {
    SYSTEM,
    LIGHT,
    DARK
}
