/*
 * Models the app's five navigation destinations as singleton subclasses of one abstract Screen,
 * each carrying a route string, a display title and a VectorIcon. Every subclass builds its
 * INSTANCE when that class initialises, so its icon is fetched or built at that moment and then
 * kept for good. Home draws its own icon and caches it in HomeIconCache. The other four screens
 * take their icons from separate icon-source calls.
 */
package es.raldevik.sosme.ui.navigation;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ColorPalette;
import unnamed.ContactsIconSource;
import unnamed.HomeIconCache;
import unnamed.LocationIconSource;
import unnamed.SolidBrush;
import unnamed.TimerIconSource;
import unnamed.ToolbarIcons;
import unnamed.VectorDefaults;
import unnamed.VectorIcon;
import unnamed.VectorIconBuilder;
import unnamed.VectorPathBuilder;

public abstract class Screen {
    public static final int $stable = 0;
    private final VectorIcon icon;
    private final String route;
    private final String title;

    /**
     * The marker argument is ignored and every subclass passes null. Only route, title and icon
     * are stored, and they never change after construction.
     */
    public Screen(String route, String title, VectorIcon icon, DefaultConstructorMarker marker) {
        this(route, title, icon);
    }

    private Screen(String route, String title, VectorIcon icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }

    public final VectorIcon getIcon() {
        return this.icon;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final class Home extends Screen {
        public static final int $stable = 0;
        /**
         * Creating INSTANCE runs the private constructor, which calls homeIcon(). The first load
         * of Home therefore builds the icon if HomeIconCache.home is still null.
         */
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home", "Home", homeIcon(), null);
        }

        // Builds the filled home icon on first use and caches it.
        private static VectorIcon homeIcon() {
            // HomeIconCache.home is shared static state that is written once after the build. Any
            // later call, or any other reader of that field, reuses the stored icon.
            VectorIcon home = HomeIconCache.home;
            if (home == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorPalette.defaultFill);
                VectorPathBuilder path = new VectorPathBuilder((byte) 7);
                // The outline traces a house: from (10,20) up 6 to (10,14), right 4 to (14,14),
                // back down to (14,20), right 5 to (19,20), up 8 to (19,12), out 3 to (22,12), to
                // the roof peak (12,3), down to (2,12), in 3 to (5,12), down to (5,20), and close
                // back to (10,20). The 4-wide gap between x 10 and 14 forms the door.
                path.moveTo(10.0F, 20.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(2.0F, 12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(8.0F);
                path.close();
                VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                home = builder.build();
                HomeIconCache.home = home;
            }
            return home;
        }
    }

    public static final class LiveLocation extends Screen {
        public static final int $stable = 0;
        public static final LiveLocation INSTANCE = new LiveLocation();

        private LiveLocation() {
            // The icon-source call runs once, when this INSTANCE is created. The Contacts,
            // Settings and Scheduled constructors follow the same rule with their own source
            // calls.
            super("livelocation", "Ubicación", LocationIconSource.locationIcon(), null);
        }
    }

    public static final class Contacts extends Screen {
        public static final int $stable = 0;
        public static final Contacts INSTANCE = new Contacts();

        private Contacts() {
            super("contacts", "Contactos", ContactsIconSource.contactsIcon(), null);
        }
    }

    public static final class Settings extends Screen {
        public static final int $stable = 0;
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings", "Ajustes", ToolbarIcons.settingsIcon(), null);
        }
    }

    public static final class Scheduled extends Screen {
        public static final int $stable = 0;
        public static final Scheduled INSTANCE = new Scheduled();

        private Scheduled() {
            super("scheduled", "Timer", TimerIconSource.timerIcon(), null);
        }
    }
}
