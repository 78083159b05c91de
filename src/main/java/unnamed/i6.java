/*
 * Builds a ViewModelProvider from a store, factory and extras, then looks up view models by class
 * and key.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** androidx.lifecycle.ViewModelProvider(store, factory, extras): p is get(modelClass, key) with R8's argument order. */
public final class i6 {
    public final ViewModelProvider real;

    public i6(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    public final ViewModel p(kotlin.reflect.KClass modelClass, String key) {
        // The arguments arrive as (class, key) but the provider takes (key, class), so they are
        // swapped here.
        return real.get(key, modelClass);
    }
}
