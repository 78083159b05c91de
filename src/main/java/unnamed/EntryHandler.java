package unnamed;

import androidx.navigation.compose.ComposeNavigator;

/**
 * androidx.navigation.Navigator as the compose navigator: state() is its NavigatorState, whose
 * markComplete is markTransitionComplete (the protected state reached through onTransitionComplete).
 */
public class EntryHandler {
    public final ComposeNavigator real;

    public EntryHandler(ComposeNavigator real) {
        this.real = real;
    }

    public final State state() {
        return new State(real);
    }

    public static final class State {
        public final ComposeNavigator real;

        State(ComposeNavigator real) {
            this.real = real;
        }

        public final void markComplete(StackEntry entry) {
            real.onTransitionComplete(entry.real);
        }
    }
}
