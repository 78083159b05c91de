package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** LazyListInterval(key, type, item): the rows' key and content type functions and their composable content. */
public final class tb1 {
    public final Function1 key;
    public final Function1 type;
    public final Function4 item;

    public tb1(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
