/*
 * Builds an ImageVector: the constructor creates the library builder, a adds one filled path per
 * call, and b finishes it. Paths are drawn in the order a is called, so all a calls must come
 * before b.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/**
 * ImageVector.Builder from its $default constructor (mask 96); a is addPath with materialPath's
 * defaults (the nodes as real PathNodes or the app's node names), b is build().
 */
public class m01 {
    public final ImageVector.Builder real;

    public m01(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaultsMask) {
        // defaultsMask tells the adapter which trailing arguments to replace with the library
        // defaults.
        this.real = ComposeAdapters.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, defaultsMask);
    }

    /**
     * Each node is converted first, so the list handed to addPath holds only library PathNodes; an
     * empty list adds an empty path.
     */
    public static void a(m01 builder, List nodes, au2 fill) {
        List<PathNode> real = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            real.add(node(node));
        }
        ComposeAdapters.addPath(builder.real, real, fill.color);
    }

    public o01 b() {
        return new o01(real.build());
    }

    /**
     * The four node types are unwrapped through their real field; anything else must already be a
     * PathNode, or the cast throws ClassCastException.
     */
    private static PathNode node(Object node) {
        if (node instanceof m42) {
            return ((m42) node).real;
        }
        if (node instanceof s42) {
            return ((s42) node).real;
        }
        if (node instanceof y42) {
            return ((y42) node).real;
        }
        if (node instanceof i42) {
            return ((i42) node).real;
        }
        return (PathNode) node;
    }
}
