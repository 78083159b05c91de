package unnamed;

/** androidx.compose.foundation.layout.Arrangement.Vertical (or Horizontal): holds the real arrangement. */
public class dk {
    public final Object real;

    dk(Object real) {
        this.real = real;
    }
}
