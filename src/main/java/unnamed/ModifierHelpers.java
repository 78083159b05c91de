package unnamed;

/** R8-merged holder: snoozeIcon is Icons.Filled.Snooze; padding is Modifier.padding(all) (see rc3). */
public final class ModifierHelpers {
    public static VectorImage snoozeIcon() {
        return new VectorImage(androidx.compose.material.icons.filled.SnoozeKt.getSnooze(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static UiModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return rc3.M(modifier, all);
    }
}
