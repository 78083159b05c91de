/*
 * Draws a foundation Canvas, unwrapping modifier and composer and passing the onDraw lambda
 * unchanged.
 */
package unnamed;

/** CanvasKt: Canvas(modifier, onDraw). */
public final class jt {
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(UiModifier.real(modifier), onDraw, UiComposer.real(composer), changed);
    }
}
