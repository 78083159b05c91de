package es.raldevik.sosme.ui.navigation;

import androidx.navigation.NavGraph;

import kotlin.Unit;
import unnamed.NavigationOptionsBuilder;
import unnamed.PageSource;

/**
 * Options of a navigate to a route of the bottom bar, plain or after the loading indicator: back to
 * the graph's start (saving the screens' state), one copy of the target on top, and the target's
 * saved state restored.
 */
public final class BottomBarNavOptions {
    public static Object configureNavOptions(PageSource destination, NavigationOptionsBuilder options) {
        int startId = NavGraph.Companion.findStartDestination(destination.real.getGraph()).getId();
        options.real.popUpTo(startId, popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        options.real.setLaunchSingleTop(true);
        options.real.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
