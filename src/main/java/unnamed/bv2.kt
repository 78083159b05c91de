package unnamed

import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.StateFlow; a real state flow is wrapped by [Ref.of]. (Kotlin: Java cannot implement StateFlow.) */
interface bv2<T> : StateFlow<T> {
    class Ref<T>(@JvmField val real: StateFlow<T>) : bv2<T>, StateFlow<T> by real {
        companion object {
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun <T> of(flow: StateFlow<T>): bv2<T> = flow as? bv2<T> ?: Ref(flow)
        }
    }
}
