package unnamed;

/** androidx.compose.ui.graphics.Shape under its minified name; fh2 extends it. */
public interface xp2 extends androidx.compose.ui.graphics.Shape {
}
