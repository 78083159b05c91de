package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope; a real scope is wrapped by {@link Ref#of}. */
public interface CoroutineScopeRef extends CoroutineScope {

    final class Ref implements CoroutineScopeRef, TaskScope {
        public final CoroutineScope real;

        private Ref(CoroutineScope real) {
            this.real = real;
        }

        /** Wraps a real scope; any other value (or an already wrapped one) is returned as it is. */
        public static Object of(Object value) {
            if (value instanceof CoroutineScope && !(value instanceof CoroutineScopeRef) && !(value instanceof TaskScope)) {
                return new Ref((CoroutineScope) value);
            }
            return value;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
