package unnamed;

import android.view.View;
import android.view.Window;

/** androidx.activity.EdgeToEdgeBase (internal): below API 26 the bars are left as they are. */
public final class mj0 extends pj0 {
    @Override
    public void a(ny2 statusBarStyle, ny2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
