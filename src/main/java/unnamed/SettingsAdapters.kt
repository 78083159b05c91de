package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// Kotlin adapters for the settings screen's library calls whose JVM names or value-class
// parameters Java cannot spell. Composable adapters repeat the library function's parameters and
// defaults, so the caller's $changed/$default flags mean the same.
object SettingsAdapters {
    /** CardDefaults.cardElevation with its six Dp slots as floats and the library's defaults. */
    @JvmStatic
    @Composable
    fun cardElevation(defaultElevation: Float = 1f, pressedElevation: Float = defaultElevation,
        focusedElevation: Float = defaultElevation, hoveredElevation: Float = defaultElevation,
        draggedElevation: Float = 6f, disabledElevation: Float = defaultElevation): CardElevation =
        CardDefaults.cardElevation(defaultElevation.dp, pressedElevation.dp, focusedElevation.dp, hoveredElevation.dp,
            draggedElevation.dp, disabledElevation.dp)

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun circularProgressIndicator(modifier: Modifier = Modifier, color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = capValue(ProgressIndicatorDefaults.CircularIndeterminateStrokeCap), gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value) {
        val cap = when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }
        CircularProgressIndicator(modifier, Color(color.toULong()), strokeWidth.dp, Color(trackColor.toULong()), cap, gapSize.dp)
    }

    private fun capValue(cap: StrokeCap): Int = when (cap) {
        StrokeCap.Round -> 1
        StrokeCap.Square -> 2
        else -> 0
    }

    /** KeyboardOptions(keyboardType = KeyboardType.Number). */
    @JvmStatic
    fun numberKeyboardOptions(): KeyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
}
