package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/** R8-merged holder: u is ViewTreeLifecycleOwner.get; d caches Icons.Filled.SystemUpdate. */
public final class uq0 {
    public static o01 d;

    public static LifecycleOwner u(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
