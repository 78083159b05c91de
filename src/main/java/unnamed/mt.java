package unnamed;

/** androidx.compose.material3.CardElevation (final in the library): holds the real one. */
public final class mt implements Real.Wrapper {
    public final androidx.compose.material3.CardElevation real;

    mt(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }

    public static androidx.compose.material3.CardElevation real(mt elevation) {
        return elevation == null ? null : elevation.real;
    }

    @Override
    public Object real() {
        return real;
    }
}
