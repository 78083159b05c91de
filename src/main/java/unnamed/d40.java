package unnamed;

/** The ComposeUiNode factory under its minified name, a Function0 (see NodeFactory). */
public interface d40 extends NodeFactory {
}
