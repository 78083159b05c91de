package unnamed;

/** material-icons getter of the menu's "Ayuda" item: Icons.AutoMirrored.Filled.Help. */
public final class UnlabeledIconSource {
    public static VectorIcon unlabeledIcon() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.HelpKt.getHelp(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
