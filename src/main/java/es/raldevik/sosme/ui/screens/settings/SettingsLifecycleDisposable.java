/*
 * Disposing this object removes the stored observer from the stored owner's lifecycle; it holds
 * only the two references given to its constructor.
 */
package es.raldevik.sosme.ui.screens.settings;

import unnamed.LifecycleWatcher;
import unnamed.EffectDisposable;
import unnamed.LifecycleHolder;

public final class SettingsLifecycleDisposable implements EffectDisposable {
   final LifecycleWatcher observer;
   final LifecycleHolder lifecycleOwner;

   public SettingsLifecycleDisposable(LifecycleHolder lifecycleOwner, LifecycleWatcher observer) {
      super();
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
   }
}
