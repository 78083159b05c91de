package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Objects;

/**
 * R8-merged holder: C/y are Updater.set (a value, the composite key hash), B is Updater.reconcile;
 * q is an icon getter. The wrapped values (modifiers, measure policies, local maps) are handed on
 * as the real ones.
 */
public final class lv0 {
    public static void C(Composer composer, Object value, ld setter) {
        set(UiComposer.real(composer), real(value), setter.real);
    }

    public static void y(Composer composer, Object keyHash, ld setter) {
        set(UiComposer.real(composer), keyHash, setter.real);
    }

    public static void B(Composer composer, n3 block) {
    }

    /** The help button icon (Icons.AutoMirrored.Filled.Help). */
    public static o01 q() {
        return o01.of(androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE));
    }

    private static void set(Composer c, Object value, kotlin.jvm.functions.Function2 block) {
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    static Object real(Object value) {
        if (value instanceof Modifier) {
            return UiModifier.real((Modifier) value);
        }
        if (value instanceof wj1) {
            return ((wj1) value).real;
        }
        if (value instanceof h52.Ref) {
            return ((h52.Ref) value).real;
        }
        return value;
    }
}
