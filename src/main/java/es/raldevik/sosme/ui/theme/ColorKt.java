/*
 * Defines the app's fixed palette. Each private static long is produced once at class
 * initialisation by passing a literal to k71.d, and each public getter only returns its field.
 * ThemeKt reads many of these getters to fill its static light and dark colour schemes.
 */
package es.raldevik.sosme.ui.theme;

import unnamed.k71;

public final class ColorKt {

    // Brand Colors
    private static final long RedPrimary = k71.d(4293212469L);
    /**
     * ThemeKt's static light scheme starts from RedPrimaryDark while its dark scheme starts from
     * RedPrimary, so the two reds are not interchangeable when tuning one mode.
     */
    private static final long RedPrimaryDark = k71.d(4292030255L);
    /**
     * ThemeKt's dark scheme repeats this field's literal and AmberContainer's literal in its own
     * inline k71.d calls, each one argument slot later than the light scheme uses the getter.
     * Editing either field here therefore leaves the dark scheme unchanged.
     */
    private static final long RedPrimaryContainer = k71.d(4294957782L);
    private static final long RedOnPrimaryContainer = k71.d(4282449922L);

    private static final long AmberAccent = k71.d(4294940672L);
    private static final long AmberContainer = k71.d(4294958515L);
    private static final long OnAmberContainer = k71.d(4280948736L);

    private static final long EmeraldGreen = k71.d(4279286145L);
    private static final long EmeraldContainer = k71.d(4291951333L);

    // Dark Theme Surfaces
    private static final long DarkBackground = k71.d(4279179050L);
    /**
     * Light and dark surfaces reuse four literals crosswise: DarkBackground matches
     * LightOnBackground, DarkSurface matches LightOnSurface, DarkOnBackground matches
     * LightBackground and DarkOnSurface matches LightSurfaceVariant. They are separate fields, so
     * a change to one side of a pair must be repeated on the other to keep them matched.
     */
    private static final long DarkSurface = k71.d(4280166715L);
    private static final long DarkSurfaceVariant = k71.d(4281549141L);
    private static final long DarkOnBackground = k71.d(4294507260L);
    private static final long DarkOnSurface = k71.d(4294047225L);

    // Light Theme Surfaces
    private static final long LightBackground = k71.d(4294507260L);
    private static final long LightSurface = k71.d(4294967295L);
    private static final long LightSurfaceVariant = k71.d(4294047225L);
    private static final long LightOnBackground = k71.d(4279179050L);
    private static final long LightOnSurface = k71.d(4280166715L);

    public static final long getAmberAccent() {
        return AmberAccent;
    }

    public static final long getAmberContainer() {
        return AmberContainer;
    }

    public static final long getDarkBackground() {
        return DarkBackground;
    }

    public static final long getDarkOnBackground() {
        return DarkOnBackground;
    }

    public static final long getDarkOnSurface() {
        return DarkOnSurface;
    }

    public static final long getDarkSurface() {
        return DarkSurface;
    }

    public static final long getDarkSurfaceVariant() {
        return DarkSurfaceVariant;
    }

    public static final long getEmeraldContainer() {
        return EmeraldContainer;
    }

    public static final long getEmeraldGreen() {
        return EmeraldGreen;
    }

    public static final long getLightBackground() {
        return LightBackground;
    }

    public static final long getLightOnBackground() {
        return LightOnBackground;
    }

    public static final long getLightOnSurface() {
        return LightOnSurface;
    }

    public static final long getLightSurface() {
        return LightSurface;
    }

    public static final long getLightSurfaceVariant() {
        return LightSurfaceVariant;
    }

    public static final long getOnAmberContainer() {
        return OnAmberContainer;
    }

    public static final long getRedOnPrimaryContainer() {
        return RedOnPrimaryContainer;
    }

    public static final long getRedPrimary() {
        return RedPrimary;
    }

    public static final long getRedPrimaryContainer() {
        return RedPrimaryContainer;
    }

    public static final long getRedPrimaryDark() {
        return RedPrimaryDark;
    }
}
