package unnamed;

/** Arrangement.Top / Center and materializeModifier under descriptive names (see k71). */
public final class LayoutStatics {
    public static final dk TOP = k71.k;
    public static final v92 CENTER = new v92(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    public static UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return k71.B(composer, modifier);
    }
}
