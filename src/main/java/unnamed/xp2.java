package unnamed;

/** androidx.compose.ui.graphics.Shape under its minified name: a wrapped shape (fh2 is one). */
public interface xp2 {
}
