package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * kotlin.coroutines.Continuation under its minified name; the descriptive names extend it. A real
 * continuation handed in by the coroutine library is wrapped by {@link Ref#of}.
 */
public interface i70 extends kotlin.coroutines.Continuation<Object> {

    final class Ref implements Continuation, CoroutineContinuation, ResumeHandle {
        public final kotlin.coroutines.Continuation real;

        private Ref(kotlin.coroutines.Continuation real) {
            this.real = real;
        }

        public static i70 of(kotlin.coroutines.Continuation c) {
            if (c == null || c instanceof i70) {
                return (i70) c;
            }
            return new Ref(c);
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
