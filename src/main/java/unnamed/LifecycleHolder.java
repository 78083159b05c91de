package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleOwner under a descriptive name (see yd1). */
public interface LifecycleHolder extends LifecycleOwner {
}
