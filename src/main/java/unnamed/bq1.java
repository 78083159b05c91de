package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableState under its minified name; a real one is wrapped by {@link
 * Ref#of}. A MutableState is a State, so bq1 is an av2 and a WritableState too.
 */
public interface bq1<T> extends MutableState<T>, av2<T>, WritableState<T> {

    final class Ref<T> implements bq1<T> {
        public final MutableState<T> real;

        private Ref(MutableState<T> real) {
            this.real = real;
        }

        public static <T> bq1<T> of(MutableState<T> state) {
            return state instanceof bq1 ? (bq1<T>) state : new Ref<>(state);
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
