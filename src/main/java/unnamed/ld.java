package unnamed;

/** A ComposeUiNode setter under its minified name (see NodeSetter). */
public interface ld extends NodeSetter {
}
