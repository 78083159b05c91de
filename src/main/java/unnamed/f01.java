package unnamed;

/** androidx.compose.material3.IconKt: Icon-ww6aTOc (ImageVector) through the Kotlin adapter. */
public final class f01 {
    public static void Icon_ww6aTOc_3(o01 icon, String contentDescription, bn1 modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ComposeAdapters.icon(o01.real(icon), contentDescription, UiModifier.real(modifier), tint, UiComposer.real(composer), changed, defaults);
    }
}
