package unnamed;

/** PaddingKt under a descriptive name (see rc3); the masks are the $default masks. */
public final class PaddingModifiers {
    public static bn1 padding(androidx.compose.ui.Modifier modifier, float all) {
        return rc3.M(modifier, all);
    }

    public static bn1 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return bn1.of(ComposeAdapters.padding(UiModifier.real(modifier), horizontal, vertical, mask));
    }

    public static bn1 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return bn1.of(ComposeAdapters.padding(UiModifier.real(modifier), start, top, end, bottom, mask));
    }
}
