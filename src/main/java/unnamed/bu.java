package unnamed;

import android.content.Context;

/** R8-merged holder: s is ColorResourceHelper.getColor (a framework colour resource as a Color);
 * f is Modifier.background (see BackgroundSupport). */
public final class bu {
    public static long s(Context context, int id) {
        return androidx.compose.ui.graphics.ColorKt.Color(context.getResources().getColor(id, context.getTheme()));
    }

    /** ViewModelProviders' canonicalName of a class: its Java canonical name. */
    public static String r(kotlin.reflect.KClass modelClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getCanonicalName();
    }

    /** Modifier.background(color, shape) */
    public static bn1 f(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return (bn1) BackgroundSupport.background(modifier, color, shape);
    }
}
