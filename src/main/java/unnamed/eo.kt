package unnamed

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Horizontal; a library alignment is wrapped by [Ref]. */
interface eo : Alignment.Horizontal {
    data class Ref(@JvmField val real: Alignment.Horizontal) : eo, Alignment.Horizontal by real
}
