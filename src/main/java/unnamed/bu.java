package unnamed;

import android.content.Context;

/** R8-merged holder: s is ColorResourceHelper.getColor (a framework colour resource as a Color). */
public final class bu {
    public static long s(Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }

    /** Modifier.background(color, shape). */
    public static bn1 f(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return bn1.of(ComposeAdapters.background(UiModifier.real(modifier), color, shape));
    }
}
