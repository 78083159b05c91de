package unnamed;

/** R8-merged material-icons holder: moreVert caches Icons.Filled.MoreVert; settingsIcon is Icons.Filled.Settings. */
public final class ToolbarIcons {
    public static VectorIcon moreVert;

    public static VectorIcon settingsIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
