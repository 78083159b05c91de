package es.raldevik.sosme.ui.screens.settings;

import unnamed.LifecycleWatcher;
import unnamed.EffectDisposable;
import unnamed.LifecycleHolder;

public final class SettingsScreenKt$SettingsScreen$lambda$64$lambda$63$$inlined$onDispose$1 implements EffectDisposable {
   final LifecycleWatcher observer;
   final LifecycleHolder lifecycleOwner;

   public SettingsScreenKt$SettingsScreen$lambda$64$lambda$63$$inlined$onDispose$1(LifecycleHolder lifecycleOwner, LifecycleWatcher observer) {
      super();
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
   }

   @Override
   public void dispose() {
      this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
   }
}
