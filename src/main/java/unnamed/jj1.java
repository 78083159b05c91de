package unnamed;

import androidx.compose.material3.MaterialTheme;

/**
 * androidx.compose.material3.MaterialTheme: a is the object. The colour scheme and typography come
 * back as snapshots whose values the code reads as fields (see yx, ed3).
 */
public class jj1 {
    public static final jj1 a = new ThemeAccess();

    jj1() {
    }

    public final yx getColorScheme(androidx.compose.runtime.Composer composer, int changed) {
        return yx.of(MaterialTheme.INSTANCE.getColorScheme(UiComposer.real(composer), changed));
    }

    public final ed3 getTypography(androidx.compose.runtime.Composer composer, int changed) {
        return new ed3(MaterialTheme.INSTANCE.getTypography(UiComposer.real(composer), changed));
    }
}
