package unnamed;

/** ComposableLambdaImpl under a descriptive name (see b00). */
public class RestartableLambda extends b00 {
    public RestartableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
