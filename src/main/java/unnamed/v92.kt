package unnamed

import androidx.compose.foundation.layout.Arrangement

/** androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; a library arrangement is wrapped by [Ref]. */
interface v92 : Arrangement.HorizontalOrVertical {
    data class Ref(@JvmField val real: Arrangement.HorizontalOrVertical) : v92, Arrangement.HorizontalOrVertical by real
}
