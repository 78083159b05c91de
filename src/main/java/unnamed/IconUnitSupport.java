package unnamed;

/** R8-merged holder: TextUnitKt.getSp and an icon getter (Icons.Rounded.Security; the icon itself is a guess from "Seguridad"). */
public final class IconUnitSupport {
    public static long sp(int value) {
        return rt0.M(value);
    }

    public static VectorIcon securityIcon() {
        return new VectorIcon(androidx.compose.material.icons.rounded.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
