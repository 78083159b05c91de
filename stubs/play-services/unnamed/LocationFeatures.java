package unnamed;

/**
 * Stand-in for Google Play services' location feature list (Play services is an app on the phone,
 * not a library here). See FusedLocationClient.
 */
public final class LocationFeatures {
    public static final String[] requiredFeatures = {"get_last_location"};
}
