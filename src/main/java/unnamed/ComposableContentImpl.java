package unnamed;

/** ComposableLambdaImpl under a descriptive name (see b00). */
public class ComposableContentImpl extends b00 {
    public ComposableContentImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
