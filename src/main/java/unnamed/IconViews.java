/*
 * Forwards an icon draw to f01.Icon_ww6aTOc_3 with every argument untouched; unlike
 * IconComposables, it does not unwrap the modifier or the composer itself.
 */
package unnamed;

/** IconKt under a descriptive name (see f01). */
public final class IconViews {
    public static void Icon_ww6aTOc_3(o01 icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f01.Icon_ww6aTOc_3(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
