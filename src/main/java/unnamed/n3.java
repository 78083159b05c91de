package unnamed;

/** The node reconcile block under its minified name (see NodeInit). */
public interface n3 extends NodeInit {
}
