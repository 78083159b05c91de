package unnamed;

/**
 * androidx.compose.ui.window.DialogProperties (final in the library): the $default constructor as R8
 * left it, (mask, dismissOnBackPress, dismissOnClickOutside); usePlatformDefaultWidth, the third
 * argument, was false at every call site. A set mask bit (0, 1, 2) takes that argument's default, true.
 */
public final class if0 {
    public final androidx.compose.ui.window.DialogProperties real;

    public if0(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.real = new androidx.compose.ui.window.DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0);
    }
}
