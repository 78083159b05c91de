package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** androidx.lifecycle.LifecycleEventObserver under a descriptive name. */
public interface LifecycleWatcher extends LifecycleEventObserver {
}
