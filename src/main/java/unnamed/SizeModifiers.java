/*
 * Size modifiers that unwrap the incoming modifier, apply a sizing call with dp given as plain
 * floats, and wrap the result back through bn1.of.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt (dp sizes as floats). */
public final class SizeModifiers {
    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        // A fraction of 1.0 fills the whole incoming max width, and 0.5 takes half of it.
        return bn1.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(UiModifier.real(modifier), fraction));
    }

    public static UiModifier height(Modifier modifier, float height) {
        // Height, width and size go through ComposeAdapters with the float value rather than
        // calling SizeKt directly.
        return bn1.of(ComposeAdapters.height(UiModifier.real(modifier), height));
    }

    public static UiModifier width(Modifier modifier, float width) {
        return bn1.of(ComposeAdapters.width(UiModifier.real(modifier), width));
    }

    public static UiModifier size(Modifier modifier, float size) {
        return bn1.of(ComposeAdapters.size(UiModifier.real(modifier), size));
    }

    /** heightIn$default: mask bit 0 leaves min unspecified, bit 1 max. */
    public static UiModifier heightIn(Modifier modifier, float min, float max, int mask) {
        // Example: mask 1 ignores min and keeps max, while mask 0 uses both floats as given.
        return bn1.of(ComposeAdapters.heightIn(UiModifier.real(modifier), min, max, mask));
    }

    /** fillMaxSize()'s element. */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
}
