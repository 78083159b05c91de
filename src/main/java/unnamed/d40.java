package unnamed;

/** The ComposeUiNode factory under its minified name (see NodeFactory). */
public interface d40 extends NodeFactory {
}
