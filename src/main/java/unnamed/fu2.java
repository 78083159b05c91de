package unnamed;

/** SpacerKt: Spacer. */
public final class fu2 {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(UiModifier.real(modifier), UiComposer.real(composer), changed);
    }
}
