/*
 * Copies each of the 48 colours of a Material 3 ColorScheme into final long fields once, at
 * construction, and keeps the scheme itself in real. Each colour is stored twice, once under a
 * one-letter field and once under its role name. Both fields are set from the same array slot, so
 * the two always agree. The array comes from ComposeAdapters.colorSchemeColors and is read at
 * fixed positions 0 to 47, so its order must match the field order here. The values are copies, so
 * a colour change made to the scheme later does not reach an existing instance.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

/**
 * androidx.compose.material3.ColorScheme: a snapshot of the real scheme (kept in {@link #real}) whose
 * colours the code reads as fields, by R8 letter (constructor order) and by name.
 */
public final class yx {
    public final ColorScheme real;

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** primaryFixed */
    public final long K;
    /** primaryFixedDim */
    public final long L;
    /** onPrimaryFixed */
    public final long M;
    /** onPrimaryFixedVariant */
    public final long N;
    /** secondaryFixed */
    public final long O;
    /** secondaryFixedDim */
    public final long P;
    /** onSecondaryFixed */
    public final long Q;
    /** onSecondaryFixedVariant */
    public final long R;
    /** tertiaryFixed */
    public final long S;
    /** tertiaryFixedDim */
    public final long T;
    /** onTertiaryFixed */
    public final long U;
    /** onTertiaryFixedVariant */
    public final long V;

    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    yx(ColorScheme real) {
        // The library object is kept beside the copies for calls that need the ColorScheme itself
        // rather than single colours.
        this.real = real;
        // Read once. The array needs at least 48 entries, because indices 0 to 47 are read below
        // and a shorter array throws ArrayIndexOutOfBoundsException before the object exists.
        long[] c = ComposeAdapters.colorSchemeColors(real);
        // A chained assignment writes one value to both fields, so slot 0 becomes a and primary
        // together. The letters run a to z and then A to V, in the same order as the slots.
        this.a = this.primary = c[0];
        this.b = this.onPrimary = c[1];
        this.c = this.primaryContainer = c[2];
        this.d = this.onPrimaryContainer = c[3];
        this.e = this.inversePrimary = c[4];
        this.f = this.secondary = c[5];
        this.g = this.onSecondary = c[6];
        this.h = this.secondaryContainer = c[7];
        this.i = this.onSecondaryContainer = c[8];
        this.j = this.tertiary = c[9];
        this.k = this.onTertiary = c[10];
        this.l = this.tertiaryContainer = c[11];
        this.m = this.onTertiaryContainer = c[12];
        this.n = this.background = c[13];
        this.o = this.onBackground = c[14];
        this.p = this.surface = c[15];
        this.q = this.onSurface = c[16];
        this.r = this.surfaceVariant = c[17];
        this.s = this.onSurfaceVariant = c[18];
        this.t = this.surfaceTint = c[19];
        this.u = this.inverseSurface = c[20];
        this.v = this.inverseOnSurface = c[21];
        // Slots 22 to 25 are the error group, w to z. The lettering then starts again at capital A
        // for outline in slot 26, so lowercase and uppercase letters name different roles.
        this.w = this.error = c[22];
        this.x = this.onError = c[23];
        this.y = this.errorContainer = c[24];
        this.z = this.onErrorContainer = c[25];
        this.A = this.outline = c[26];
        this.B = this.outlineVariant = c[27];
        this.C = this.scrim = c[28];
        this.D = this.surfaceBright = c[29];
        // Slots 29 to 35 hold the surface tones in the order bright, container, container high,
        // container highest, low, lowest and dim. Dim therefore sits after lowest rather than next
        // to bright.
        this.E = this.surfaceContainer = c[30];
        this.F = this.surfaceContainerHigh = c[31];
        this.G = this.surfaceContainerHighest = c[32];
        this.H = this.surfaceContainerLow = c[33];
        this.I = this.surfaceContainerLowest = c[34];
        this.J = this.surfaceDim = c[35];
        // Slots 36 to 47 are the fixed roles in groups of four, for primary, secondary and
        // tertiary in turn: fixed, fixed dim, on fixed, on fixed variant. For example, slot 41 is
        // secondaryFixedDim and slot 45 is tertiaryFixedDim.
        this.K = this.primaryFixed = c[36];
        this.L = this.primaryFixedDim = c[37];
        this.M = this.onPrimaryFixed = c[38];
        this.N = this.onPrimaryFixedVariant = c[39];
        this.O = this.secondaryFixed = c[40];
        this.P = this.secondaryFixedDim = c[41];
        this.Q = this.onSecondaryFixed = c[42];
        this.R = this.onSecondaryFixedVariant = c[43];
        this.S = this.tertiaryFixed = c[44];
        this.T = this.tertiaryFixedDim = c[45];
        this.U = this.onTertiaryFixed = c[46];
        this.V = this.onTertiaryFixedVariant = c[47];
    }

    /** The snapshot of a scheme the library holds. */
    public static yx of(ColorScheme real) {
        // Nothing is cached, so each call copies all 48 colours again. Keeping the returned object
        // avoids repeating that copy.
        return new yx(real);
    }
}
