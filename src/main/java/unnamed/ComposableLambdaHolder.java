package unnamed;

/** ComposableLambdaImpl under a descriptive name (see b00). */
public class ComposableLambdaHolder extends b00 {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
