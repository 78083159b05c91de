package unnamed;

/**
 * Stand-in for Google Play services' Api.ApiOptions (Play services is an app on the phone, not a
 * library here). The location client takes no options. See FusedLocationClient.
 */
public final class ApiOptions {
    public static final ApiOptions NO_OPTIONS = new ApiOptions();
}
