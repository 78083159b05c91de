/*
 * Maps a list position to a content type of null for every item; the element is still read, so a
 * position outside the list throws IndexOutOfBoundsException.
 */
package es.raldevik.sosme.ui.screens.livelocation;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemTypeProvider
        implements Function1 {
    final List items;

    public ItemTypeProvider(List list) {
        this.items = list;
    }

    @Override
    public Object invoke(Object it) {
        return invoke(((Number) it).intValue());
    }

    public final Object invoke(int it) {
        this.items.get(it);
        return null;
    }
}
