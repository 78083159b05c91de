/*
 * Forwards the material Icon call unchanged to IconComposables, with the o01 image vector, tint,
 * composer and default flags as received.
 */
package unnamed;

/** androidx.compose.material3.IconKt under its minified name (see IconComposables). */
public final class f01 {
    public static void Icon_ww6aTOc_3(o01 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconComposables.Icon_ww6aTOc_3(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
