/*
 * Builds, once at class initialisation, the single ed3 value that ThemeKt passes to
 * oj1.MaterialTheme. It wraps one o73 made from rt0.M(16), et0.h, rt0.L(0.5) and rt0.M(24).
 */
package es.raldevik.sosme.ui.theme;

import unnamed.ed3;
import unnamed.et0;
import unnamed.o73;
import unnamed.rt0;

public final class TypeKt {
    private static final ed3 Typography;

    public static final ed3 getTypography() {
        return Typography;
    }

    static {
        Typography = new ed3(
                new o73(0L,
                        rt0.M(16),
                        et0.h,
                        rt0.L(0.5),
                        0,
                        0,
                        rt0.M(24),
                        16645977
                ),
                32255
        );
    }
}
