/*
 * Forwards a LazyColumn call to LazyDslKt.LazyColumn, unwrapping the modifier and composer and
 * passing most other arguments through unchanged.
 */
package unnamed;

/** LazyDslKt: LazyColumn (the overload with overscrollEffect). */
public final class w91 {
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // verticalArrangement and horizontalAlignment arrive as Object and go through Real.of
        // before they are cast to Arrangement.Vertical and Alignment.Horizontal. The content
        // lambda is passed on as it is.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(UiModifier.real(modifier), state, contentPadding, reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) Real.of(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) Real.of(horizontalAlignment), flingBehavior, userScrollEnabled, overscrollEffect, content,
                UiComposer.real(composer), changed, defaults);
    }
}
