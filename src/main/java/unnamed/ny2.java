/*
 * Builds an automatic system bar style from a light and a dark scrim colour plus a dark-mode
 * detector; nj0 and oj0 read their scrims from real.
 */
package unnamed;

import androidx.activity.SystemBarStyle;
import kotlin.jvm.functions.Function1;

/** androidx.activity.SystemBarStyle (private constructor): SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class ny2 {
    public final SystemBarStyle real;

    public ny2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.real = SystemBarStyle.Companion.auto(lightScrim, darkScrim, (kotlin.jvm.functions.Function1) detectDarkMode);
    }
}
