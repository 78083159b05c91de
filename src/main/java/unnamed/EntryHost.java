/*
 * Pairs a NavHostController with an EntryHolder built once over the same controller, so
 * visibleEntry reads that controller's current back-stack entry.
 */
package unnamed;

import androidx.navigation.NavHostController;

/** androidx.navigation.NavHostController: visibleEntry is its back stack. */
public final class EntryHost {
    public final NavHostController real;
    public final EntryHolder visibleEntry;

    public EntryHost(NavHostController real) {
        this.real = real;
        this.visibleEntry = new EntryHolder(real);
    }
}
