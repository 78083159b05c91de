/*
 * Snapshots a palette object's 42 colours into final long fields by calling its getters
 * reflectively, once, in the constructor. The names array fixes the order: index i of the array
 * fills the field at position i in declaration order. The 21 neutral-variant tones come first,
 * then seven tones each of primary, secondary and tertiary. Instances do not change after
 * construction.
 */
package unnamed;

/**
 * androidx.compose.material3.TonalPalette (internal in the library): the 42 colours R8 kept, as fields
 * in declaration order. The real getters carry value-class names Java cannot spell, so they are read
 * by reflection.
 */
public final class a93 {
    /** neutralVariant100 */
    public final long a;
    /** neutralVariant98 */
    public final long b;
    /** neutralVariant96 */
    public final long c;
    /** neutralVariant95 */
    public final long d;
    /** neutralVariant94 */
    public final long e;
    /** neutralVariant92 */
    public final long f;
    /** neutralVariant90 */
    public final long g;
    /** neutralVariant87 */
    public final long h;
    /** neutralVariant80 */
    public final long i;
    /** neutralVariant60 */
    public final long j;
    /** neutralVariant50 */
    public final long k;
    /** neutralVariant30 */
    public final long l;
    /** neutralVariant24 */
    public final long m;
    /** neutralVariant22 */
    public final long n;
    /** neutralVariant20 */
    public final long o;
    /** neutralVariant17 */
    public final long p;
    /** neutralVariant12 */
    public final long q;
    /** neutralVariant10 */
    public final long r;
    /** neutralVariant6 */
    public final long s;
    /** neutralVariant4 */
    public final long t;
    /** neutralVariant0 */
    public final long u;
    /** primary100 */
    public final long v;
    /** primary90 */
    public final long w;
    /** primary80 */
    public final long x;
    /** primary40 */
    public final long y;
    /** primary30 */
    public final long z;
    /** primary20 */
    public final long A;
    /** primary10 */
    public final long B;
    /** secondary100 */
    public final long C;
    /** secondary90 */
    public final long D;
    /** secondary80 */
    public final long E;
    /** secondary40 */
    public final long F;
    /** secondary30 */
    public final long G;
    /** secondary20 */
    public final long H;
    /** secondary10 */
    public final long I;
    /** tertiary100 */
    public final long J;
    /** tertiary90 */
    public final long K;
    /** tertiary80 */
    public final long L;
    /** tertiary40 */
    public final long M;
    /** tertiary30 */
    public final long N;
    /** tertiary20 */
    public final long O;
    /** tertiary10 */
    public final long P;

    /**
     * Package-private. The argument must expose a public no-argument getter for every name below,
     * each returning a Long, or construction fails.
     */
    a93(Object palette) {
        long[] c = new long[42];
        // This order must match both the field assignments below and the field declarations.
        // Inserting a name shifts every later index; for example, a new entry at position 0 would
        // push NeutralVariant100 into b.
        String[] names = {"NeutralVariant100", "NeutralVariant98", "NeutralVariant96", "NeutralVariant95", "NeutralVariant94", "NeutralVariant92", "NeutralVariant90", "NeutralVariant87", "NeutralVariant80", "NeutralVariant60", "NeutralVariant50", "NeutralVariant30", "NeutralVariant24", "NeutralVariant22", "NeutralVariant20", "NeutralVariant17", "NeutralVariant12", "NeutralVariant10", "NeutralVariant6", "NeutralVariant4", "NeutralVariant0", "Primary100", "Primary90", "Primary80", "Primary40", "Primary30", "Primary20", "Primary10", "Secondary100", "Secondary90", "Secondary80", "Secondary40", "Secondary30", "Secondary20", "Secondary10", "Tertiary100", "Tertiary90", "Tertiary80", "Tertiary40", "Tertiary30", "Tertiary20", "Tertiary10"};
        try {
            for (int i = 0; i < names.length; i++) {
                // Each getter name is "get", then the palette name, then a fixed suffix. The
                // result is unboxed from Long, so a getter returning null throws
                // NullPointerException here; that exception is not caught below, since it is not a
                // ReflectiveOperationException.
                c[i] = (Long) palette.getClass().getMethod("get" + names[i] + "-0d7_KjU").invoke(palette);
            }
        } catch (ReflectiveOperationException e) {
            // A missing getter or a failed invocation surfaces as IllegalStateException wrapping
            // the cause. The constructor then throws, so no partly filled instance escapes.
            throw new IllegalStateException(e);
        }
        // Index-to-field copy: c[0] to c[20] are the neutral variants a to u, c[21] to c[27] are
        // primary v to B, c[28] to c[34] are secondary C to I, and c[35] to c[41] are tertiary J
        // to P.
        this.a = c[0];
        this.b = c[1];
        this.c = c[2];
        this.d = c[3];
        this.e = c[4];
        this.f = c[5];
        this.g = c[6];
        this.h = c[7];
        this.i = c[8];
        this.j = c[9];
        this.k = c[10];
        this.l = c[11];
        this.m = c[12];
        this.n = c[13];
        this.o = c[14];
        this.p = c[15];
        this.q = c[16];
        this.r = c[17];
        this.s = c[18];
        this.t = c[19];
        this.u = c[20];
        this.v = c[21];
        this.w = c[22];
        this.x = c[23];
        this.y = c[24];
        this.z = c[25];
        this.A = c[26];
        this.B = c[27];
        this.C = c[28];
        this.D = c[29];
        this.E = c[30];
        this.F = c[31];
        this.G = c[32];
        this.H = c[33];
        this.I = c[34];
        this.J = c[35];
        this.K = c[36];
        this.L = c[37];
        this.M = c[38];
        this.N = c[39];
        this.O = c[40];
        this.P = c[41];
    }
}
