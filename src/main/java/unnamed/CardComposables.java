/*
 * Forwards a non-clickable Material 3 Card call from Java. It converts the modifier, shape and
 * composer and casts elevation and border to their library types.
 */
package unnamed;

/** androidx.compose.material3.CardKt.Card (non-clickable). */
public final class CardComposables {
    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, androidx.compose.material3.CardColors colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // A shape, elevation or border of the wrong runtime type throws ClassCastException here,
        // before any card is composed.
        androidx.compose.material3.CardKt.Card(UiModifier.real(modifier), (androidx.compose.ui.graphics.Shape) Real.of(shape), colors,
                (androidx.compose.material3.CardElevation) elevation, (androidx.compose.foundation.BorderStroke) border, b00.content(content),
                UiComposer.real(composer), changed, defaults);
    }
}
