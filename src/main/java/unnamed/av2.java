package unnamed;

import androidx.compose.runtime.State;

/** androidx.compose.runtime.State under its minified name; a real one is wrapped by {@link Ref#of}. */
public interface av2<T> extends ReadableState<T> {

    final class Ref<T> implements av2<T> {
        public final State<T> real;

        private Ref(State<T> real) {
            this.real = real;
        }

        public static <T> av2<T> of(State<T> state) {
            return state instanceof av2 ? (av2<T>) state : new Ref<>(state);
        }

        @Override
        public T getValue() {
            return real.getValue();
        }
    }
}
