package unnamed

import androidx.compose.ui.graphics.Shape

/** androidx.compose.foundation.shape.RoundedCornerShape (final in the library) as a Shape; the library shape is wrapped by [Ref]. */
interface fh2 : xp2 {
    data class Ref(@JvmField val real: Shape) : fh2, Shape by real
}
