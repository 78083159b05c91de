package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** androidx.lifecycle.ViewModelProvider.Factory under its minified name. */
public interface fi3 extends ViewModelProvider.Factory {
}
