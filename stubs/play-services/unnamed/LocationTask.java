package unnamed;

import android.location.Location;

/**
 * Stand-in for Google Play services' Task&lt;Location&gt; (Play services is an app on the phone, not
 * a library here). FusedLocationClient hands it back already complete, holding a Location or null.
 */
public final class LocationTask {
    public final Location result;

    public LocationTask(Location result) {
        this.result = result;
    }
}
