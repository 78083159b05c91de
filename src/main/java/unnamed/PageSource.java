package unnamed;

import androidx.navigation.NavController;

/** The NavController a navigate-options lambda captures (for the graph's start destination). */
public final class PageSource {
    public final NavController real;

    public PageSource(NavController real) {
        this.real = real;
    }
}
