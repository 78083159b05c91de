/*
 * Wraps a Transition so that callers read its current and target states as StackEntry values and
 * set the target from one. Every read builds a new StackEntry, so callers must compare with equals
 * rather than identity, and a null state yields null.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

/**
 * androidx.compose.animation.core.Transition of back-stack entries as NavHost's settle effect
 * reads it: currentState.get() and targetState.getValue(), both as StackEntry.
 */
public final class TransitionTracker {
    public final Transition real;
    public final Current currentState = new Current();
    public final WritableState targetState;

    public TransitionTracker(Transition real) {
        this.real = real;
        this.targetState = new Target();
    }

    public final class Current {
        public final Object get() {
            return StackEntry.of(real.getCurrentState());
        }
    }

    final class Target implements WritableState {
        @Override
        public Object getValue() {
            return StackEntry.of(real.getTargetState());
        }

        @Override
        public void setValue(Object value) {
            // Setting unwraps the entry, so a null value throws NullPointerException before it
            // reaches the transition.
            real.setTargetState$animation_core(((StackEntry) value).real);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1 component2() {
            // component2 returns a setter lambda so that the target can be destructured like a
            // value and setter pair.
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
