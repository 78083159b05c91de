package unnamed;

/** R8 throw outlines: n is the `when` that matched no branch. */
public final class ic {
    public static void n() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require's outline: throws IllegalArgumentException with the message. */
    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
