/*
 * Forwards the ColumnScope AnimatedVisibility to the library after unwrapping the modifier and the
 * composer, so the library never receives this package's wrappers. A null modifier stays null, and
 * changed and defaults pass through unchanged.
 */
package unnamed;

/** AnimatedVisibilityKt: AnimatedVisibility, the ColumnScope overload. */
public final class VisibilityAnimations {
    public static void AnimatedVisibility(androidx.compose.foundation.layout.ColumnScope scope, boolean visible, androidx.compose.ui.Modifier modifier,
            androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, UiModifier.real(modifier), enter, exit, label,
                b00.content(content), UiComposer.real(composer), changed, defaults);
    }
}
