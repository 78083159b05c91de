package unnamed;

/**
 * Stand-in for Google Play services' TaskApiCall.Builder (Play services is an app on the phone, not
 * a library here). The app builds with it the "last location" call that FusedLocationClient.execute
 * runs.
 */
public final class ApiCallBuilder {
    public boolean autoResolve;
    public String[] features;
    public int methodKey;

    public ApiCall build() {
        return new ApiCall(methodKey, features);
    }

    /** The built call: which method (2414 = last location) and the features it needs. */
    public static final class ApiCall {
        public final int methodKey;
        public final String[] features;

        ApiCall(int methodKey, String[] features) {
            this.methodKey = methodKey;
            this.features = features;
        }
    }
}
