package unnamed;

import java.util.List;

/** ImageVector.Builder under a descriptive name (see m01). */
public class VectorIconBuilder extends m01 {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidFill fill) {
        m01.a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return new VectorIcon(real.build());
    }
}
