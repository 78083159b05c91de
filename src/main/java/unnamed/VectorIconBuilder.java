package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder, built through its $default constructor as R8 left it. */
public class VectorIconBuilder {
    public final ImageVector.Builder real;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.real = ComposeAdapters.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath as materialPath calls it: the nodes filled with the brush's colour, the rest at its defaults. */
    public static void addPath(VectorIconBuilder builder, java.util.List nodes, SolidColorBrush fill) {
        ComposeAdapters.addPath(builder.real, nodes, fill.color);
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }

    /** addPath with the fill under its other SolidColor names (au2, SolidFill). */
    public static void addPath(VectorIconBuilder builder, java.util.List nodes, au2 fill) {
        ComposeAdapters.addPath(builder.real, nodes, fill.color);
    }
}
