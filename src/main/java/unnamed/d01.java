/*
 * Forwards an icon-button call to the library. The modifier and composer are unwrapped, and the
 * colours, interaction source and shape are cast to their library types. App content passes
 * through b00.content, so its composer is wrapped before it runs.
 */
package unnamed;

/** androidx.compose.material3.IconButtonKt: IconButton with its shape (material3 1.4). */
public final class d01 {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, UiModifier.real(modifier), enabled, (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, (androidx.compose.ui.graphics.Shape) shape,
                b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
