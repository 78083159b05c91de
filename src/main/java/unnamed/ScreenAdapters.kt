@file:JvmName("ScreenAdapters")

package unnamed

import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

// Kotlin adapters for the timer and live-location screens: library functions whose JVM names Java
// cannot spell (value-class mangling, $default methods). Colours cross as packed longs, Dp values
// as floats; a $default mask means what it meant for the library function.

private fun color(packed: Long) = Color(packed.toULong())

private fun offset(packed: Long) = Offset(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

private fun size(packed: Long) = Size(java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

private fun strokeCap(value: Int) = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
/** CircularProgressIndicator(progress, ...) with the strokeCap and gap as the library's defaults when not given. */
@Composable
fun circularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularDeterminateTrackColor.value.toLong(), strokeCap: Int = -1,
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value) {
    CircularProgressIndicator(progress, modifier, color(color), strokeWidth.dp, color(trackColor),
        if (strokeCap < 0) ProgressIndicatorDefaults.CircularDeterminateStrokeCap else strokeCap(strokeCap), gapSize.dp)
}

/** CardDefaults.cardElevation(defaultElevation): the code gives only the resting elevation. */
@Composable
fun cardElevation(defaultElevation: Float): CardElevation = CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** Stroke's $default constructor as R8 left it (pathEffect gone): bit 0 width, 1 miter, 2 cap, 3 join. */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
    width = if (mask and 1 != 0) 0f else width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else strokeCap(cap),
    join = if (mask and 8 != 0) Stroke.DefaultJoin else androidx.compose.ui.graphics.StrokeJoin.Miter,
)

fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

/** drawCircle$default: bit 1 radius, bit 2 center (alpha, colour filter and blend mode always the defaults). */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle, mask: Int) {
    scope.drawCircle(color(color), if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
        if (mask and 4 != 0) scope.center else offset(center), style = style)
}

/** drawArc$default without useCenter (false): bit 4 topLeft, bit 5 size (alpha, colour filter and blend mode the defaults). */
fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle, mask: Int) {
    scope.drawArc(color(color), startAngle, sweepAngle, false, if (mask and 16 != 0) Offset.Zero else offset(topLeft),
        if (mask and 32 != 0) scope.size else size(size), style = style)
}
