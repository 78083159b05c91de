package unnamed;

/** ComposableLambdaKt under a descriptive name (see c00). */
public final class ComposableLambdas {
    public static b00 rememberComposableLambda(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer, int changed) {
        return c00.rememberComposableLambda(key, tracked, block, composer, changed);
    }
}
