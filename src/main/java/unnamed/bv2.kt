package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines.flow.StateFlow under its minified name; of() gives a real one this name.
 * Kotlin, because Java cannot override StateFlow's collect.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface bv2<T> : StateFlow<T> {
    class Wrapper<T>(flow: StateFlow<T>) : bv2<T>, StateFlow<T> by flow

    companion object {
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): bv2<T> = flow as? bv2<T> ?: Wrapper(flow)
    }
}
