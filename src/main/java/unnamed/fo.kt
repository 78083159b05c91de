package unnamed

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Vertical; a library alignment is wrapped by [Ref]. */
interface fo : Alignment.Vertical {
    data class Ref(@JvmField val real: Alignment.Vertical) : fo, Alignment.Vertical by real
}
