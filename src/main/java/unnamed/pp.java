package unnamed;

/** androidx.compose.foundation.BorderStroke (final in the library): holds the real value. */
public final class pp {
    public final androidx.compose.foundation.BorderStroke real;

    pp(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }
}
