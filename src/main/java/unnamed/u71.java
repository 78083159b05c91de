package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** androidx.compose.foundation.text.KeyboardOptions from its $default constructor; mask 123 gives only keyboardType (Number). */
public final class u71 {
    public final KeyboardOptions real;

    public u71(int defaultsMask) {
        this.real = SettingsAdapters.numberKeyboardOptions();
    }
}
