/*
 * Lets the app treat any LifecycleOwner as a yd1. Ref.of wraps a plain owner, and each
 * getLifecycle call returns a new Observed that forwards observer and state calls to the owner's
 * real lifecycle. The same owner can be wrapped more than once, so Ref compares and hashes by the
 * identity of the owner.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.lifecycle.LifecycleOwner under its minified name. A real owner is wrapped by
 * {@link Ref#of}; its lifecycle comes back as a {@link Observed}, whose a is addObserver.
 */
public interface yd1 extends LifecycleHolder {
    @Override
    Observed getLifecycle();

    /** androidx.lifecycle.Lifecycle with a = addObserver. */
    final class Observed extends Lifecycle {
        public final Lifecycle real;

        Observed(Lifecycle real) {
            this.real = real;
        }

        public final void a(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            real.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return real.getCurrentState();
        }
    }

    final class Ref implements yd1 {
        public final LifecycleOwner real;

        private Ref(LifecycleOwner real) {
            this.real = real;
        }

        public static yd1 of(Object owner) {
            // Null passes through as null and an existing yd1 comes back as is, so wrappers never
            // nest.
            if (owner == null || owner instanceof yd1) {
                return (yd1) owner;
            }
            return new Ref((LifecycleOwner) owner);
        }

        @Override
        public Observed getLifecycle() {
            // Each call builds a new Observed, so two calls never return the same instance.
            // Registered observers are still kept on the real lifecycle, which is shared.
            return new Observed(real.getLifecycle());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Ref && ((Ref) o).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
