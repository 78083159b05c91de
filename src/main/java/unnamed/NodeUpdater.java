package unnamed;

import androidx.compose.runtime.Composer;

/**
 * androidx.compose.runtime.Updater (its functions carry names Java cannot spell, so they are
 * written out here on the real composer): set stores the value in the node's slot and applies the
 * setter when inserting or when it changed (setKeyHash and setHash are the same for the key hash);
 * init is reconcile (also spelt initialize, apply, applyDeferred), which applies the block on every
 * pass. Wrapped values (modifier, measure policy, locals) are handed on as the real ones.
 */
public final class NodeUpdater {
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        Composer c = UiComposer.real(composer);
        Object v = Real.of(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, block);
        }
    }

    public static void setKeyHash(Composer composer, Object keyHash, kotlin.jvm.functions.Function2 block) {
        set(composer, keyHash, block);
    }

    public static void setHash(Composer composer, int keyHash, kotlin.jvm.functions.Function2 block) {
        set(composer, keyHash, block);
    }

    public static void initialize(Composer composer, kotlin.jvm.functions.Function1 block) {
        init(composer, block);
    }

    public static void apply(Composer composer, kotlin.jvm.functions.Function1 block) {
        init(composer, block);
    }

    public static void applyDeferred(Composer composer, kotlin.jvm.functions.Function1 block) {
        init(composer, block);
    }

    public static void init(Composer composer, kotlin.jvm.functions.Function1 block) {
        kotlin.jvm.functions.Function2<Object, kotlin.Unit, kotlin.Unit> reconcile = (node, unit) -> {
            block.invoke(node);
            return kotlin.Unit.INSTANCE;
        };
        UiComposer.real(composer).apply(kotlin.Unit.INSTANCE, reconcile);
    }
}
