package unnamed;

/** ComposeUiNode: c is its Companion (the code only null-checks it). */
public final class e30 {
    public static final e30 c = new e30();

    private e30() {
    }
}
