package unnamed

import androidx.compose.foundation.layout.Arrangement

/** androidx.compose.foundation.layout.Arrangement.Vertical; a library arrangement is wrapped by [Ref]. (Kotlin: Java cannot implement the mangled spacing getter.) */
interface dk : Arrangement.Vertical {
    data class Ref(@JvmField val real: Arrangement.Vertical) : dk, Arrangement.Vertical by real
}
