/*
 * Builds vector images. The constructor passes its settings on to m01, addPath appends one path
 * filled with a solid colour, and build wraps the finished image as a VectorImage.
 */
package unnamed;

/** ImageVector.Builder under a descriptive name (see m01). */
public final class ImageVectorBuilder extends m01 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Static, so the builder is passed in explicitly; only the brush's color reaches
     * ComposeAdapters.addPath.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList pathData, SolidColorBrush fill) {
        ComposeAdapters.addPath(builder.real, pathData, fill.color);
    }

    public VectorImage build() {
        return new VectorImage(real.build());
    }
}
