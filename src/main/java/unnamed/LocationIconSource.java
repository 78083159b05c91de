package unnamed;

/** material-icons getter of the live-location tab: Icons.Filled.LocationOn. */
public final class LocationIconSource {
    public static VectorIcon locationIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
