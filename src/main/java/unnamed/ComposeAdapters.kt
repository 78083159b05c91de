/*
 * Converts between the packed long, int and float forms used by the Java holders and the Compose
 * types, and wraps library calls that Java cannot call directly. Colours travel as the raw bits of
 * Color.value, text units as packed longs, dp values as plain floats and enums as small ints. Mask
 * parameters choose, bit by bit, between a given value and the library default. colorScheme
 * rebuilds a whole ColorScheme this way, text and textStyle decode units and alignments, and the
 * composable wrappers decode their arguments before calling the matching Material 3 function.
 */
@file:JvmName("ComposeAdapters")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlin.Unit

// Kotlin adapters for library functions whose JVM names Java cannot spell (value-class mangling,
// $default constructors). The Java holders in this package call them; colours, text units and
// dp values cross as the long/float the JVM uses for them. Composable adapters repeat the library
// function's parameters and defaults, so the caller's $changed/$default flags mean the same.

private val Color.packed: Long get() = value.toLong()

/**
 * This is the inverse of packed: the long's bits become Color's ULong unchanged, so
 * color(c.packed) equals c for any Color.
 */
private fun color(packed: Long) = Color(packed.toULong())

/** The 48 colours of a ColorScheme in constructor order. */
fun colorSchemeColors(s: ColorScheme): LongArray = listOf(
    s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary,
    s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer,
    s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
    s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant,
    s.surfaceTint, s.inverseSurface, s.inverseOnSurface,
    s.error, s.onError, s.errorContainer, s.onErrorContainer, s.outline, s.outlineVariant, s.scrim,
    s.surfaceBright, s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest,
    s.surfaceContainerLow, s.surfaceContainerLowest, s.surfaceDim,
    s.primaryFixed, s.primaryFixedDim, s.onPrimaryFixed, s.onPrimaryFixedVariant,
    s.secondaryFixed, s.secondaryFixedDim, s.onSecondaryFixed, s.onSecondaryFixedVariant,
    s.tertiaryFixed, s.tertiaryFixedDim, s.onTertiaryFixed, s.onTertiaryFixedVariant,
).map { it.packed }.toLongArray()

/**
 * lightColorScheme/darkColorScheme with the 48 colours given in constructor order and the two
 * $default masks: a slot whose bit is set takes the library's default (surfaceTint: the primary).
 */
fun colorScheme(dark: Boolean, c: LongArray, mask0: Int, mask1: Int): ColorScheme {
    // The unmodified default scheme of the chosen brightness supplies the value of every slot
    // whose mask bit is set.
    val base = if (dark) darkColorScheme() else lightColorScheme()
    // d lists those defaults in the same 48-slot order as c, so index i means the same colour in
    // both arrays.
    val d = colorSchemeColors(base)
    // Slot i reads bit i of mask0 when i is below 32, and bit i-32 of mask1 otherwise. For
    // example, slot 32 (surfaceContainerHighest) takes the default when bit 0 of mask1 is set. c
    // is read only for slots whose bit is clear, so entries under set bits are ignored.
    val v = LongArray(48) { i ->
        val defaulted = if (i < 32) (mask0 ushr i) and 1 != 0 else (mask1 ushr (i - 32)) and 1 != 0
        if (defaulted) d[i] else c[i]
    }
    // A defaulted surfaceTint (slot 19) copies slot 0 after the loop, so it follows the caller's
    // primary rather than the base scheme's tint. If primary was also defaulted, surfaceTint gets
    // the base primary. This line must stay after the loop, which resolves v[0] first.
    if ((mask0 ushr 19) and 1 != 0) v[19] = v[0]
    // The colours are decoded in place, so k keeps the colorSchemeColors order.
    val k = v.map { color(it) }
    return if (dark) {
        // Arguments are positional. The result is right only while the colorSchemeColors order
        // matches the parameter order of darkColorScheme, and of lightColorScheme below.
        darkColorScheme(k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], k[10], k[11], k[12], k[13], k[14], k[15],
            k[16], k[17], k[18], k[19], k[20], k[21], k[22], k[23], k[24], k[25], k[26], k[27], k[28], k[29], k[30], k[31],
            k[32], k[33], k[34], k[35], k[36], k[37], k[38], k[39], k[40], k[41], k[42], k[43], k[44], k[45], k[46], k[47])
    } else {
        lightColorScheme(k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], k[10], k[11], k[12], k[13], k[14], k[15],
            k[16], k[17], k[18], k[19], k[20], k[21], k[22], k[23], k[24], k[25], k[26], k[27], k[28], k[29], k[30], k[31],
            k[32], k[33], k[34], k[35], k[36], k[37], k[38], k[39], k[40], k[41], k[42], k[43], k[44], k[45], k[46], k[47])
    }
}

/** Color.copy(alpha = alpha). */
fun colorWithAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).packed

/**
 * The TextStyle made by TypeKt's R8-shrunk $default constructor: the given slots in the
 * TextStyle parameter order (color 0, fontSize 1, fontWeight 2, letterSpacing 7, textAlign 15,
 * textDirection 16, lineHeight 17) with their mask bits; the one non-default slot R8 folded away
 * (fontFamily, bit 5 clear) is FontFamily.Default.
 */
fun textStyle(color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, textAlign: Int, textDirection: Int,
    lineHeight: Long, mask: Int): TextStyle {
    // given is true when the mask bit is clear. With mask 0b10, fontSize falls back to
    // TextUnit.Unspecified while colour, weight and the other given slots are used. fontFamily
    // becomes FontFamily.Default only when bit 5 is clear, and null otherwise.
    fun given(bit: Int) = (mask ushr bit) and 1 == 0
    return TextStyle(
        color = if (given(0)) color(color) else Color.Unspecified,
        fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (given(2)) fontWeight else null,
        fontFamily = if (given(5)) FontFamily.Default else null,
        letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
        textAlign = if (given(15)) textAlignOf(textAlign) ?: TextAlign.Unspecified else TextAlign.Unspecified,
        lineHeight = if (given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
    )
}

/** TextStyle.copy with color (bit 0), fontSize (bit 1) and fontWeight (bit 2) taken where their mask bit is clear. */
fun copyTextStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, mask: Int): TextStyle = style.copy(
    color = if (mask and 1 == 0) color(color) else style.color,
    fontSize = if (mask and 2 == 0) textUnit(fontSize) else style.fontSize,
    fontWeight = if (mask and 4 == 0) fontWeight else style.fontWeight,
)

/** A packed TextUnit (as androidx.compose.ui.unit.TextUnitKt.getSp returns it) back as a TextUnit. */
private fun textUnit(packed: Long): TextUnit = java.lang.Float.intBitsToFloat(packed.toInt()).let { v ->
    when (packed and 0xFF00000000L) {
        // Bits 32–39 hold the unit type and the low 32 bits the float's bits. For example,
        // 0x1_4160_0000 decodes to 14.sp, and the same low bits with type 2 decode to 14.em.
        0x100000000L -> TextUnit(v, androidx.compose.ui.unit.TextUnitType.Sp)
        // Any other type byte, including the 0 in text's default of 0L, gives
        // TextUnit.Unspecified, so the style's own value applies.
        0x200000000L -> TextUnit(v, androidx.compose.ui.unit.TextUnitType.Em)
        else -> TextUnit.Unspecified
    }
}

/** TextAlign by its value (1 Left .. 6 End); anything else is no alignment. */
fun textAlignOf(value: Int): TextAlign? = when (value) {
    // Only 1–6 map to an alignment. 0, the default textAlign in text, gives null, and textStyle
    // turns null into TextAlign.Unspecified.
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

// ── modifiers and shapes (Dp parameters) ────────────────────────────────────

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/**
 * Floats are read as dp values, so width(m, 8f) applies 8.dp. height and the single-value padding
 * decode the same way.
 */
fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** heightIn with its $default mask (bit 0 min, bit 1 max). */
fun heightIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** padding(horizontal, vertical) with its $default mask. */
fun padding(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

/** padding(start, top, end, bottom) with its $default mask. */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(
    if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
    if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
)

/**
 * The colour is decoded from its packed long, and the shape is passed on as given.
 */
fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)

/**
 * Every corner gets the same radius: roundedCornerShape(12f) rounds each corner by 12.dp.
 */
fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

/**
 * The returned arrangement places space dp between children and works for both rows and columns.
 */
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

// ── vectors ──────────────────────────────────────────────────────────────────

/** ImageVector.Builder's $default constructor as R8 left it (mask 96: tint colour and blend mode default). */
fun imageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int): ImageVector.Builder =
    if (mask and 96 == 96) {
        // Only when both bit 5 and bit 6 are set do the tint colour and blend mode keep the
        // builder's defaults. autoMirror is then named, because the skipped parameters come before
        // it.
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
    } else {
        // Otherwise the tint colour is decoded and paired with BlendMode.SrcIn. This also happens
        // when only one of the two bits is set, such as mask 32.
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, color(tintColor),
            androidx.compose.ui.graphics.BlendMode.SrcIn, autoMirror)
    }

/** addPath as materialPath calls it: the path filled with the brush, every other argument the default. */
@Suppress("UNCHECKED_CAST")
fun addPath(builder: ImageVector.Builder, nodes: List<*>, fill: Long): ImageVector.Builder =
    builder.addPath(pathData = nodes as List<PathNode>, fill = SolidColor(color(fill)))

// ── composables ──────────────────────────────────────────────────────────────

@Composable
@JvmName("text")
fun text(text: String, modifier: Modifier = Modifier, color: Long = Color.Unspecified.packed, autoSize: TextAutoSize? = null,
    fontSize: Long = 0L, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null, letterSpacing: Long = 0L, textDecoration: TextDecoration? = null, textAlign: Int = 0,
    lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current) {
    // Each encoded argument is decoded on the way. With the defaults, the text units become
    // Unspecified, textAlign becomes null and overflow becomes Clip, and style is whatever
    // LocalTextStyle provides at the call site.
    Text(text, modifier, color(color), autoSize, textUnit(fontSize), fontStyle, fontWeight, fontFamily, textUnit(letterSpacing),
        textDecoration, textAlignOf(textAlign), textUnit(lineHeight), textOverflowOf(overflow), softWrap, maxLines, minLines,
        onTextLayout, style)
}

/**
 * Only 2–5 select other modes. 1, which is text's default, and any unknown value fall through to
 * Clip.
 */
private fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * The tint default is read from LocalContentColor at the call site, packed and then unpacked.
 * Leaving tint out therefore still tints with the surrounding content colour.
 */
@Composable
fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.packed) {
    Icon(imageVector, contentDescription, modifier, color(tint))
}

/**
 * contentColor's default is computed from the color argument, so a custom container colour gets
 * contentColorFor's matching content colour unless one is passed.
 */
@Composable
fun surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Long = MaterialTheme.colorScheme.surface.packed,
    contentColor: Long = contentColorFor(color(color)).packed, tonalElevation: Float = 0f, shadowElevation: Float = 0f,
    border: BorderStroke? = null, content: @Composable () -> Unit) {
    // Both elevations arrive as floats and become dp. border and content are passed on unchanged.
    Surface(modifier, shape, color(color), color(contentColor), tonalElevation.dp, shadowElevation.dp, border, content)
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun linearProgressIndicator(modifier: Modifier = Modifier, color: Long = ProgressIndicatorDefaults.linearColor.packed,
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.packed,
    strokeCap: Int = strokeCapValue(ProgressIndicatorDefaults.LinearStrokeCap),
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value) {
    // strokeCap decodes with the same numbers that strokeCapValue encodes, so the default cap
    // survives the round trip. Unknown values become Butt.
    val cap = when (strokeCap) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }
    // This calls the overload that takes no progress value. gapSize becomes dp.
    LinearProgressIndicator(modifier, color(color), color(trackColor), cap, gapSize.dp)
}

/**
 * The inverse of the decoding in linearProgressIndicator: Round gives 1, Square gives 2 and any
 * other cap gives 0, which decodes back to Butt.
 */
private fun strokeCapValue(cap: StrokeCap): Int = when (cap) {
    StrokeCap.Round -> 1
    StrokeCap.Square -> 2
    else -> 0
}

/**
 * Each colour defaults to Unspecified, which ButtonDefaults.buttonColors replaces with the theme's
 * value. A caller can therefore override any subset of the four colours.
 */
@Composable
fun buttonColors(containerColor: Long = Color.Unspecified.packed, contentColor: Long = Color.Unspecified.packed,
    disabledContainerColor: Long = Color.Unspecified.packed, disabledContentColor: Long = Color.Unspecified.packed): ButtonColors =
    ButtonDefaults.buttonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

/**
 * This follows the same rule as buttonColors: colours left Unspecified fall back to
 * CardDefaults.cardColors' theme values.
 */
@Composable
fun cardColors(containerColor: Long = Color.Unspecified.packed, contentColor: Long = Color.Unspecified.packed,
    disabledContainerColor: Long = Color.Unspecified.packed, disabledContentColor: Long = Color.Unspecified.packed): CardColors =
    CardDefaults.cardColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

/**
 * The defaults come from DividerDefaults, with thickness as the dp value's float and the colour
 * packed. Both are decoded back before the call.
 */
@Composable
fun horizontalDivider(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.packed) {
    HorizontalDivider(modifier, thickness.dp, color(color))
}
