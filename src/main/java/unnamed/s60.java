package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** R8-merged holder: f is ContextCompat.getMainExecutor (Context.getMainExecutor on API 28+). */
public final class s60 {
    public static Executor f(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
