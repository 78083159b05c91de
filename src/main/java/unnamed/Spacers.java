package unnamed;

/** SpacerKt under a descriptive name (see fu2). */
public final class Spacers {
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        fu2.Spacer(modifier, composer, changed);
    }
}
