package unnamed;

/** androidx.compose.material3.ButtonKt. */
public final class rr {
    public static void Button(xu0 onClick, bn1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, UiModifier.real(modifier), enabled, (androidx.compose.ui.graphics.Shape) shape,
                (androidx.compose.material3.ButtonColors) colors, (androidx.compose.material3.ButtonElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, b00.content(content),
                UiComposer.real(composer), changed, defaults);
    }
}
