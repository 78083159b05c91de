package unnamed;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.runtime.Updater, whose functions Java cannot name (set-impl, reconcile-impl):
 * C is set, y the composite-key-hash set, B reconcile, written with the public Composer API as the
 * library does. Wrapped values (policies, locals, modifiers) are handed on as the real ones.
 */
public final class lv0 {
    public static void C(Composer composer, Object value, ld setter) {
        Composer c = UiComposer.real(composer);
        Object v = real(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, setter.real);
        }
    }

    public static void y(Composer composer, Object hash, ld setter) {
        C(composer, hash, setter);
    }

    public static void B(Composer composer, n3 action) {
        if (action.real != null) {
            UiComposer.real(composer).apply(kotlin.Unit.INSTANCE, (node, unit) -> {
                action.real.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    static Object real(Object value) {
        if (value instanceof wj1) {
            return ((wj1) value).real;
        }
        if (value instanceof h52.Ref) {
            return ((h52.Ref) value).real;
        }
        if (value instanceof UiModifier) {
            return ((UiModifier) value).real;
        }
        return value;
    }
}
