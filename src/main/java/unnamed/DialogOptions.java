package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * androidx.compose.ui.window.DialogProperties through its $default constructor as R8 shrank it:
 * (mask, dismissOnBackPress, dismissOnClickOutside). A set mask bit takes the default (true);
 * usePlatformDefaultWidth (bit 2) was folded away, so a clear bit 2 means false.
 */
public final class DialogOptions {
    public final DialogProperties real;

    public DialogOptions(int mask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.real = new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, (mask & 4) != 0);
    }
}
