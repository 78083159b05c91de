package unnamed;

/** kotlinx.coroutines.flow.Flow under its descriptive name; a Flow is an ap0. A real flow is wrapped by {@link Ref#of}. */
public interface Flow<T> extends ap0<T> {

    final class Ref<T> implements Flow<T> {
        public final kotlinx.coroutines.flow.Flow<T> real;

        private Ref(kotlinx.coroutines.flow.Flow<T> real) {
            this.real = real;
        }

        public static <T> Flow<T> of(kotlinx.coroutines.flow.Flow<T> flow) {
            return flow instanceof Flow ? (Flow<T>) flow : new Ref<>(flow);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
            return real.collect(collector, completion);
        }
    }
}
