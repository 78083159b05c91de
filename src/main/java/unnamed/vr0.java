package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** R8-merged holder: t is ViewTreeViewModelStoreOwner.get. */
public final class vr0 {
    public static ViewModelStoreOwner t(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
