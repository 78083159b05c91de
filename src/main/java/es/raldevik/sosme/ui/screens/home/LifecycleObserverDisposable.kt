/*
 * Removes a lifecycle observer when a Compose disposable effect leaves composition, since dispose
 * calls removeObserver on the owner's lifecycle. It needs the same observer instance that was
 * added, because removal matches that instance.
 */
package es.raldevik.sosme.ui.screens.home

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverDisposable : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }

    private var lifecycleOwner: LifecycleOwner

    private var observer: LifecycleEventObserver

    constructor(lifecycleOwner: LifecycleOwner, observer: LifecycleEventObserver) {
        this.lifecycleOwner = lifecycleOwner
        this.observer = observer
    }
}
