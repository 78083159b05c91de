/*
 * Forwards a MaterialTheme call to the library, unwrapping the colour scheme and typography (null
 * stays null), casting shapes and adapting the content lambda and composer.
 */
package unnamed;

/** androidx.compose.material3.MaterialThemeKt. */
public final class oj1 {
    public static void MaterialTheme(yx colorScheme, Object shapes, ed3 typography, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real,
                (androidx.compose.material3.Shapes) shapes, typography == null ? null : typography.real, b00.content(content),
                UiComposer.real(composer), changed, defaults);
    }
}
