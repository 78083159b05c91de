package es.raldevik.sosme.ui.screens.scheduled

/**
 * What the timer screen touches before it reads the theme: in the minified build a class-init
 * artefact with no work of its own, so touching it does nothing.
 */
object ThemeAccessHolder {
    @JvmStatic
    fun touch() {
    }
}
