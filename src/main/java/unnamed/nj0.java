/*
 * Applies the edge-to-edge setup to one window: content draws behind the system bars, each bar
 * gets the scrim its style picks for its dark flag, and the bar icon appearance is set to match.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** androidx.activity.EdgeToEdgeApi26 (internal): content behind the bars, scrim colours, light-bar appearance. */
public final class nj0 extends pj0 {
    @Override
    public void a(ny2 statusBarStyle, ny2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // The dark flag selects the style's dark or light scrim colour; the navigation bar uses
        // its own style and flag in the same way.
        window.setStatusBarColor(statusBarStyle.real.getScrim$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.real.getScrim$activity_release(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // Light appearance is the inverse of the dark flag, so a dark bar gets light icons.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
