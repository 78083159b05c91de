package unnamed;

/**
 * androidx.compose.ui.window.DialogProperties under its minified name, through its $default
 * constructor as R8 shrank it (see DialogOptions, final, whose reading it shares): (mask,
 * dismissOnBackPress, dismissOnClickOutside); a set mask bit takes the default (true), and a clear
 * bit 2 makes usePlatformDefaultWidth false.
 */
public final class if0 {
    public final androidx.compose.ui.window.DialogProperties real;

    public if0(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.real = new DialogOptions(mask, dismissOnBackPress, dismissOnClickOutside).real;
    }
}
