/*
 * Does the edge-to-edge setup like nj0, but the bars take the contrast-enforced scrims and the
 * window's own contrast enforcement is set for each bar.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** androidx.activity.EdgeToEdgeApi29 (internal): as nj0 with the contrast-enforced scrims. */
public final class oj0 extends pj0 {
    @Override
    public void a(ny2 statusBarStyle, ny2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.real.getScrimWithEnforcedContrast$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.real.getScrimWithEnforcedContrast$activity_release(navigationBarIsDark));
        // Status bar contrast enforcement is always off. The navigation bar keeps it only when the
        // navigation style's night mode value is 0.
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.real.getNightMode$activity_release() == 0);
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
