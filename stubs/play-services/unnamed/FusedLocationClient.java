package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Stand-in for Google Play services' FusedLocationProviderClient. Play services is an app on the
 * phone, not a library here, so this answers from Android's LocationManager (under Robolectric a
 * test sets the location through ShadowLocationManager).
 *
 * getCurrentLocation takes the latest fix of the providers that the priority prefers: 100 (high
 * accuracy) GPS first, 102 (balanced) network first. execute runs the "last location" call: the
 * newest fix of any provider. Either gives a task holding null when there is no fix.
 */
public final class FusedLocationClient {
    public static final Object api = new Object();

    private final LocationManager locationManager;

    public FusedLocationClient(Context context, Object api, ApiOptions options, ApiSettings settings) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public LocationTask getCurrentLocation(int priority, CancellationToken token) {
        String[] providers = priority == 100
                ? new String[] {LocationManager.GPS_PROVIDER, LocationManager.FUSED_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.FUSED_PROVIDER, LocationManager.GPS_PROVIDER};
        for (String provider : providers) {
            Location location = lastKnown(provider);
            if (location != null) return new LocationTask(location);
        }
        return new LocationTask(null);
    }

    public LocationTask execute(int kind, ApiCallBuilder.ApiCall call) {
        Location newest = null;
        for (String provider : locationManager.getAllProviders()) {
            Location location = lastKnown(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) newest = location;
        }
        return new LocationTask(newest);
    }

    private Location lastKnown(String provider) {
        try {
            return locationManager.getLastKnownLocation(provider);
        } catch (IllegalArgumentException | SecurityException e) {
            return null;
        }
    }
}
