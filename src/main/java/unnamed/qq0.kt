package unnamed

import androidx.compose.foundation.layout.FlowRowScope

/**
 * androidx.compose.foundation.layout.FlowRowScope; the library's scope is wrapped by [Ref]. A FlowRowScope
 * is a RowScope, so composable lambdas hand it on as an mh2.Ref: [of] takes it back out.
 */
interface qq0 : FlowRowScope {
    class Ref(@JvmField val real: FlowRowScope) : qq0, FlowRowScope by real

    companion object {
        @JvmStatic
        fun of(scope: Any?): qq0 = when (scope) {
            is qq0 -> scope
            is mh2.Ref -> Ref(scope.real as FlowRowScope)
            else -> Ref(scope as FlowRowScope)
        }
    }
}
