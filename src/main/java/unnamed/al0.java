package unnamed;

/** kotlin.collections.EmptyList: f is the object (emptyList()). */
public final class al0 {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();
}
