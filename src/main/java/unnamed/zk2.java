package unnamed;

/** androidx.compose.foundation.ScrollState (final in the library): holds the real state. */
public final class zk2 {
    public final androidx.compose.foundation.ScrollState real;

    zk2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
