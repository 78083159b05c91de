package unnamed;

/** A ComposeUiNode setter under its minified name, a Function2 (see NodeSetter). */
public interface ld extends NodeSetter {
}
