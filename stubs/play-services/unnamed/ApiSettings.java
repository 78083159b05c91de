package unnamed;

/**
 * Stand-in for Google Play services' GoogleApi.Settings (Play services is an app on the phone, not
 * a library here). See FusedLocationClient.
 */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
