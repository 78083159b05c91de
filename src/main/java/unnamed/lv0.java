package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;

/**
 * R8-merged holder: the Updater functions of the inlined Layout (C set, y the composite key hash
 * set, B reconcile) and material-icons getters (q Help, u Emergency). Values are handed to the
 * node setters unwrapped (see {@link #value}).
 */
public final class lv0 {
    public static void C(Composer composer, Object value, ld block) {
        Composer c = UiComposer.real(composer);
        Object v = value(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }

    public static void y(Composer composer, Object keyHash, ld block) {
        C(composer, keyHash, block);
    }

    public static void B(Composer composer, n3 block) {
        UiComposer.real(composer).apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The library value behind a wrapper of this package (modifier, locals, measure policy). */
    static Object value(Object value) {
        if (value instanceof UiModifier) {
            return ((UiModifier) value).real;
        }
        if (value instanceof h52.Ref) {
            return ((h52.Ref) value).real;
        }
        if (value instanceof wj1.Ref) {
            return ((wj1.Ref) value).real;
        }
        return value;
    }

    public static o01 q() {
        return o01.of(androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static o01 u() {
        return o01.of(androidx.compose.material.icons.filled.EmergencyKt.getEmergency(Icons.Filled.INSTANCE));
    }
}
