package unnamed;

/** The merged Function2 lambda class under a descriptive name (see bk). */
public class TwoArgLambdaDispatch extends bk implements TwoArgLambda {
    public TwoArgLambdaDispatch(byte tag) {
        super(tag);
    }
}
