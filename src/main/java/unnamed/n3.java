package unnamed;

/** The block Updater.reconcile runs on a node, under its minified name, a Function1 (see NodeInit). */
public interface n3 extends NodeInit {
}
