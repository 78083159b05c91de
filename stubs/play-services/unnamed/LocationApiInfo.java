package unnamed;

/**
 * Stand-in for Google Play services (an app on the phone, not a library here): the location API's
 * id, read before the client is built. See FusedLocationClient.
 */
public final class LocationApiInfo {
    public static int apiId = 0;
}
