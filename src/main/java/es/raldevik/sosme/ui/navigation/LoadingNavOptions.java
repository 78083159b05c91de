package es.raldevik.sosme.ui.navigation;

import androidx.navigation.NavGraph;

import kotlin.Unit;
import unnamed.NavigationOptionsBuilder;
import unnamed.PageSource;

/**
 * Options of the navigate that follows the loading indicator: the same tab switch as the plain
 * navigate (back to the start saving state, single top, state restored).
 */
public final class LoadingNavOptions {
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
