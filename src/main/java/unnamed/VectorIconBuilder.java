package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder (final in the library): holds the real one. */
public class VectorIconBuilder {
    public final ImageVector.Builder real;

    /** The $default constructor as R8 left it (see ComposeAdapters.imageVectorBuilder). */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.real = ComposeAdapters.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fill = the brush), every other argument the default. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, ArrayList nodes, SolidFill fill) {
        ComposeAdapters.addPath(builder.real, nodes, fill.color);
        return builder;
    }

    public final VectorIcon build() {
        return new VectorIcon(real.build());
    }
}
