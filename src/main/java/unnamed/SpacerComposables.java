/*
 * Forwards Spacer to the foundation library after unwrapping the app's modifier and composer
 * wrappers, passing the changed flags unchanged.
 */
package unnamed;

/** androidx.compose.foundation.layout.SpacerKt. */
public final class SpacerComposables {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(UiModifier.real(modifier), UiComposer.real(composer), changed);
    }
}
