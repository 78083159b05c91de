package unnamed;

import androidx.navigation.NavBackStackEntry;

/** androidx.navigation.NavBackStackEntry (final in the library): holds the real entry; id is its id. */
public final class StackEntry {
    public final NavBackStackEntry real;
    public final String id;

    public StackEntry(NavBackStackEntry real) {
        this.real = real;
        this.id = real.getId();
    }

    /** The entry for a real one, or null. */
    public static StackEntry of(Object entry) {
        return entry == null ? null : new StackEntry((NavBackStackEntry) entry);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackEntry && ((StackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
