/*
 * Gathers helpers for sp text sizes, an owner's default view-model factory and creation extras,
 * and the security icon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder: M and L are TextUnitKt.getSp (Int.sp, Double.sp), as packed TextUnits; K the material icon Security. */
public final class rt0 {
    /**
     * Returns the packed TextUnit long; for example, 16 gives 16.sp.
     */
    public static long M(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long L(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** ViewModelProviders.getDefaultFactory(owner). */
    public static androidx.lifecycle.ViewModelProvider.Factory O(androidx.lifecycle.ViewModelStoreOwner owner) {
        // An owner that provides a default factory supplies its own; any other owner gets the
        // library's shared default factory.
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE;
    }

    /** ViewModelProviders.getDefaultCreationExtras(owner). */
    public static androidx.lifecycle.viewmodel.CreationExtras N(androidx.lifecycle.ViewModelStoreOwner owner) {
        // In the same way, an owner without defaults gets the empty creation extras.
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    /** Icons.Filled.Power, built once. */
    public static o01 h;

    public static o01 K() {
        // Builds a new wrapper on each call; nothing here caches it.
        return new o01(androidx.compose.material.icons.filled.SecurityKt.getSecurity(Icons.Filled.INSTANCE));
    }
}
