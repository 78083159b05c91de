package unnamed;

/** LazyListInterval(key, type, item): the rows' key and content type functions and their composable content. */
public final class tb1 {
    public final zu0 key;
    public final zu0 type;
    public final dv0 item;

    public tb1(zu0 key, zu0 type, dv0 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
