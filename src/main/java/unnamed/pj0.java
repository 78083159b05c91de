package unnamed;

import android.view.View;
import android.view.Window;

/** androidx.activity.EdgeToEdgeImpl (internal): a is setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
public abstract class pj0 {
    public abstract void a(ny2 statusBarStyle, ny2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
