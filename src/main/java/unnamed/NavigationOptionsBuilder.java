package unnamed;

import androidx.navigation.NavOptionsBuilder;

/** androidx.navigation.NavOptionsBuilder (final in the library): holds the real builder of a navigate call. */
public final class NavigationOptionsBuilder {
    public final NavOptionsBuilder real;

    public NavigationOptionsBuilder(NavOptionsBuilder real) {
        this.real = real;
    }
}
