package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** androidx.compose.ui.layout.MeasurePolicy; a library policy is wrapped by [Ref]. (Kotlin: Java cannot implement the mangled measure function.) */
interface wj1 : MeasurePolicy {
    data class Ref(@JvmField val real: MeasurePolicy) : wj1, MeasurePolicy by real
}
