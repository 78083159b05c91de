package unnamed;

/**
 * LazyListIntervalContent, the scope LazyColumn content runs in: the code adds rows through
 * r.c(size, interval), which is LazyListScope.items(count, key, contentType, itemContent) on the
 * library's scope.
 */
public final class ub1 implements hc1 {
    public final androidx.compose.foundation.lazy.LazyListScope real;
    public final Intervals r;

    private ub1(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
        this.r = new Intervals(real);
    }

    public static ub1 of(Object scope) {
        return scope instanceof ub1 ? (ub1) scope : new ub1((androidx.compose.foundation.lazy.LazyListScope) scope);
    }

    public static final class Intervals {
        private final androidx.compose.foundation.lazy.LazyListScope scope;

        Intervals(androidx.compose.foundation.lazy.LazyListScope scope) {
            this.scope = scope;
        }

        public void c(int size, Object interval) {
            tb1 rows = (tb1) interval;
            scope.items(size, rows.key, rows.type, (kotlin.jvm.functions.Function4) rows.item);
        }
    }
}
