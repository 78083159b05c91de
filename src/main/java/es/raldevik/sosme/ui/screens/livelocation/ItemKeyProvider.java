/*
 * Turns a two-argument key function into a one-argument function of a list position. Each call
 * hands keyFn the boxed position and the list element at that position, then returns keyFn's
 * result, so a position outside 0 to size − 1 throws IndexOutOfBoundsException.
 */
package es.raldevik.sosme.ui.screens.livelocation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import unnamed.bv0;

public final class ItemKeyProvider
        implements Function1 {
    final List items;
    final bv0 keyFn;

    public ItemKeyProvider(bv0 keyFn,
                           List list) {
        this.keyFn = keyFn;
        this.items = list;
    }

    public final Object invoke(int it) {
        return this.keyFn.invoke(Integer.valueOf(it), this.items.get(it));
    }

    @Override
    public Object invoke(Object it) {
        return invoke(((Number) it).intValue());
    }
}
