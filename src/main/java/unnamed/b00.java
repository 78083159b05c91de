package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * androidx.compose.runtime.internal.ComposableLambdaImpl (final in the library): holds a real one
 * whose block is {@link Block}, which wraps the composer (and a library scope receiver) the runtime
 * calls it with before it calls the app's block. It is a Function2, Function3 and Function4 under
 * every name, so it goes wherever composable content is declared. The other names of the class
 * (ComposableLambdaHolder, RestartableLambda, ComposableContentImpl) extend it.
 */
public class b00 implements ComposableFunction2, ComposableContent, TwoArgLambda, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl real;

    public b00(int key, boolean tracked, Object block) {
        this.real = new ComposableLambdaImpl(key, tracked, new Block(block, Block.arity(block)));
    }

    /** ComposableLambdaImpl.update: a different block invalidates the compositions that ran this lambda. */
    public final void update(Object block) {
        real.update(new Block(block, Block.arity(block)));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(UiComposer.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, UiComposer.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, UiComposer.real(composer), (Integer) changed);
    }

    /**
     * Composable content handed to the library: app content that is not a b00 gets its composer
     * (and receiver scope) wrapped before it runs.
     */
    public static kotlin.jvm.functions.Function2 content(kotlin.jvm.functions.Function2 content) {
        return content == null || content instanceof b00 ? content : new Block(content, 2);
    }

    public static kotlin.jvm.functions.Function3 content(kotlin.jvm.functions.Function3 content) {
        return content == null || content instanceof b00 ? content : new Block(content, 3);
    }

    /**
     * The receiver scopes the library hands composable content, wrapped into the scope names the
     * app casts them to. Any other value is returned as it is.
     */
    public static Object scope(Object value) {
        if (value instanceof FlowRowScope && !(value instanceof qq0)) {
            return new qq0.Ref((FlowRowScope) value);
        }
        if (value instanceof RowScope && !(value instanceof mh2)) {
            return new mh2.Ref((RowScope) value);
        }
        if (value instanceof ColumnScope && !(value instanceof my)) {
            return new my.Ref((ColumnScope) value);
        }
        if (value instanceof LazyItemScope && !(value instanceof LazyItemReceiver)) {
            return new LazyItemReceiver.Ref((LazyItemScope) value);
        }
        if (value instanceof LazyListScope && !(value instanceof LazyListContent)) {
            return new LazyListContentImpl((LazyListScope) value);
        }
        return value;
    }

    /**
     * The block given to the real lambda; equal when it holds the same app block. It tells its
     * arity (FunctionBase), as Kotlin's casts to a function type check it.
     */
    static final class Block implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        final int arity;

        Block(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        static int arity(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            }
            return block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(sv0.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope(p1), sv0.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope(p1), p2, sv0.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Block && ((Block) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
