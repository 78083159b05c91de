package unnamed;

/** androidx.compose.material3.ChipElevation (final in the library): holds the real value. */
public final class fv {
    public final androidx.compose.material3.ChipElevation real;

    fv(androidx.compose.material3.ChipElevation real) {
        this.real = real;
    }
}
