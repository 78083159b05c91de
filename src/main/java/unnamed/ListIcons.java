package unnamed;

/** An icon getter for the release-note bullets (Icons.Rounded.CheckCircle; the icon is not decodable from the code). */
public final class ListIcons {
    public static VectorIcon bulletIcon() {
        return new VectorIcon(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
