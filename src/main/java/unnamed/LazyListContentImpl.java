package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * LazyListIntervalContent (the scope LazyColumn content runs in). The code adds its rows through
 * intervals.addInterval(size, LazyInterval), which is LazyListScope.items(count, key, contentType,
 * itemContent) on the library's scope.
 */
public final class LazyListContentImpl implements LazyListContent {
    public final LazyListScope real;
    public final Intervals intervals;

    public LazyListContentImpl(LazyListScope real) {
        this.real = real;
        this.intervals = new Intervals(real);
    }

    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        public void addInterval(int size, LazyInterval interval) {
            scope.items(size, interval.key, interval.type, interval.item);
        }
    }
}
