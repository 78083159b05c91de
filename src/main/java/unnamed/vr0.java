package unnamed;

import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** R8-merged holder: t is ViewTreeViewModelStoreOwner.get; q caches Icons.Filled.Timer; y is the location icon (Icons.Filled.LocationOn), z Icons.Filled.LocationOff. */
public final class vr0 {
    public static o01 q;

    public static ViewModelStoreOwner t(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static o01 y() {
        return new o01(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE));
    }

    public static o01 z() {
        return new o01(androidx.compose.material.icons.filled.LocationOffKt.getLocationOff(Icons.Filled.INSTANCE));
    }
}
