package unnamed;

/** material-icons getter of the menu's "Acerca de" item: Icons.Filled.Info. */
public final class PlainIconSource {
    public static VectorIcon plainIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
