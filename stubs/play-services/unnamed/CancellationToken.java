package unnamed;

/**
 * Stand-in for Google Play services' tasks CancellationToken (Play services is an app on the phone,
 * not a library here). The app's token never asks to cancel. See FusedLocationClient.
 */
public final class CancellationToken {
    public final byte tag;

    public CancellationToken(byte tag) {
        this.tag = tag;
    }

    public boolean isCancellationRequested() {
        return false;
    }
}
