package unnamed;

/** RectangleShape and listOf(vararg) under descriptive names (see p51). */
public final class MiscStatics {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = p51.A;

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
