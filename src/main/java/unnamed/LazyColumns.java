/*
 * Shows a LazyColumn whose app content gets an app-wrapped scope. Each content function is mapped
 * to one lasting scoped Function1, held in a synchronized weak-keyed map. The library receives
 * that scoped function together with the unwrapped modifier, arrangement, alignment and composer.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

/**
 * androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (the overload with OverscrollEffect). The
 * content runs with the library's LazyListScope wrapped as the app's LazyListContentImpl.
 */
public final class LazyColumns {
    /** One scoped wrapper per content function, so a remembered content stays the same instance for the library. */
    private static final java.util.Map<Object, kotlin.jvm.functions.Function1> SCOPED =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The scoped lambda holds content only weakly, so the map value does not keep its own key
        // reachable and the entry can go once content is collected.
        java.lang.ref.WeakReference<kotlin.jvm.functions.Function1> ref = new java.lang.ref.WeakReference<>(content);
        // computeIfAbsent matches keys by equality, so a later call with the same content returns
        // the first wrapper, which holds the first call's reference, and this call's ref goes
        // unused.
        kotlin.jvm.functions.Function1 scoped = SCOPED.computeIfAbsent(content, c -> (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
            kotlin.jvm.functions.Function1 f = ref.get();
            // If content has already been collected, the scoped call does nothing but still
            // returns Unit.
            if (f != null) {
                f.invoke(b00.scope(scope));
            }
            return kotlin.Unit.INSTANCE;
        });
        // The other Object arguments are cast straight to library types, while arrangement and
        // alignment first pass through Real.of; a value of any other type ends in a
        // ClassCastException.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(UiModifier.real(modifier), (LazyListState) state, (PaddingValues) contentPadding,
                reverseLayout, (Arrangement.Vertical) Real.of(verticalArrangement), (Alignment.Horizontal) Real.of(horizontalAlignment),
                (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, scoped, UiComposer.real(composer), changed,
                defaults);
    }
}
