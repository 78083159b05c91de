package unnamed;

/** R8-merged holder: Icons.Filled.Cancel's cache, materializeModifier (see k71) and Arrangement.Top. */
public final class ComposeHelpers {
    public static VectorImage filledCancelIcon;
    public static final dk columnArrangement = k71.k;

    public static UiModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return k71.B(composer, modifier);
    }
}
