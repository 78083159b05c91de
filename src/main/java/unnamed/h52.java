package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** CompositionLocalMap (the composer's current locals). The real map is wrapped by {@link Ref#of}; NodeUpdater hands the real one on. */
public interface h52 extends CompositionLocalMap {

    final class Ref implements h52, LocalValueMap, LocalsMap, CompositionLocalValues {
        public final CompositionLocalMap real;

        private Ref(CompositionLocalMap real) {
            this.real = real;
        }

        public static Ref of(CompositionLocalMap map) {
            return map instanceof Ref ? (Ref) map : new Ref(map);
        }

        @Override
        public Object get(CompositionLocal key) {
            return real.get(key);
        }
    }
}
