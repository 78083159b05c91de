package unnamed;

/** androidx.compose.material3.ChipColors (final in the library): holds the real value. */
public final class dv {
    public final androidx.compose.material3.ChipColors real;

    dv(androidx.compose.material3.ChipColors real) {
        this.real = real;
    }
}
