package unnamed;

import androidx.navigation.NavController;

/** The NavController's back stack: peek() is its current (top) entry, null when it is empty. */
public final class EntryHolder {
    public final NavController real;

    public EntryHolder(NavController real) {
        this.real = real;
    }

    public final Object peek() {
        return StackEntry.of(real.getCurrentBackStackEntry());
    }
}
