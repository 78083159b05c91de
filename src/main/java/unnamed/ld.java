package unnamed;

/** A ComposeUiNode setter lambda (Function2 of node and value), wrapped; lv0/NodeUpdater hand the real one on. */
public final class ld {
    public final kotlin.jvm.functions.Function2 real;

    ld(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }
}
