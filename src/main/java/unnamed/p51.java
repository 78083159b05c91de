package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8-merged holder of static library members (here: kotlin.collections' list builder and RectangleShape). */
public final class p51 {
    /** createListBuilder() */
    public static ze1 l() {
        return new ze1();
    }

    /** build(builder) */
    public static List<Object> d(ze1 builder) {
        return CollectionsKt.build(builder.builder);
    }

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape A = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** listOf(vararg) */
    public static List<Object> E(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The success icon (Icons.Filled.CheckCircle). */
    public static o01 t() {
        return new o01(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
