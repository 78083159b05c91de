package unnamed;

/** androidx.compose.ui.graphics.vector.ImageVector.Builder (final in the library): holds the real builder. */
public class m01 {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** The $default constructor as R8 left it (see ComposeAdapters.imageVectorBuilder). */
    public m01(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.real = ComposeAdapters.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, mask);
    }

    /** addPath(pathData, fill = brush), every other argument the default. */
    public static void a(m01 builder, java.util.ArrayList pathData, au2 fill) {
        ComposeAdapters.addPath(builder.real, pathData, fill.color);
    }

    public final o01 b() {
        return new o01(real.build());
    }
}
