/*
 * A mutable list that hands reads, size and indexed inserts to a Kotlin list builder made for each
 * instance. Through AbstractList, add(element) becomes add(size(), element), which appends.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.builders.ListBuilder under its minified name; p51.l() makes one. */
public final class ze1 extends AbstractList<Object> {
    final List<Object> builder = CollectionsKt.createListBuilder();

    @Override
    public Object get(int index) {
        return builder.get(index);
    }

    @Override
    public int size() {
        return builder.size();
    }

    @Override
    public void add(int index, Object element) {
        builder.add(index, element);
    }
}
