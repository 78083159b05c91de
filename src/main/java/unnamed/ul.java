/*
 * Adapts the library's ViewModelLazy to the app's u91 lazy type. The constructor builds one real
 * delegate, and getValue and isInitialized both answer from it, so creating and caching the
 * view-model follow the library's delegate.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;

/** androidx.lifecycle.ViewModelLazy (final in the library): the viewModels() delegate, holding the real one. */
public final class ul<VM extends ViewModel> implements u91<VM> {
    private final ViewModelLazy<VM> real;

    public ul(x61 viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        // viewModelClass is cast to KClass through Object, so at runtime it must be a KClass or
        // this constructor throws.
        this.real = new ViewModelLazy<VM>((kotlin.reflect.KClass<VM>) (Object) viewModelClass, (kotlin.jvm.functions.Function0) storeProducer, (kotlin.jvm.functions.Function0) factoryProducer, (kotlin.jvm.functions.Function0) extrasProducer);
    }

    @Override
    public VM getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
