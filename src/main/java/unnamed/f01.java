package unnamed;

/** IconKt: Icon-ww6aTOc, the ImageVector overload (see ComposeAdapters.icon). */
public final class f01 {
    public static void Icon_ww6aTOc_3(o01 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeAdapters.icon(icon.real, contentDescription, UiModifier.real(modifier), tint, UiComposer.real(composer), changed, defaults);
    }
}
