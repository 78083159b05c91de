package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/** androidx.compose.runtime.MutableState under its minified name; of() gives a real one this name. */
public interface bq1<T> extends MutableState<T> {
    static <T> bq1<T> of(MutableState<T> state) {
        return state instanceof bq1 ? (bq1<T>) state : new Wrapper<>(state);
    }

    final class Wrapper<T> implements bq1<T> {
        private final MutableState<T> state;

        Wrapper(MutableState<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            state.setValue(value);
        }

        @Override
        public T component1() {
            return state.component1();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
