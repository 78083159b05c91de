package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** R8-merged holder: u is ViewTreeLifecycleOwner.get; d caches Icons.Filled.SystemUpdate; x is Icons.Filled.MyLocation. */
public final class uq0 {
    public static o01 d;

    public static LifecycleOwner u(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static o01 x() {
        return new o01(androidx.compose.material.icons.filled.MyLocationKt.getMyLocation(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
