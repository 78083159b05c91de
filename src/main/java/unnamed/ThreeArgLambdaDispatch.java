package unnamed;

/** The merged Function3 lambda class under a descriptive name (see e2). */
public class ThreeArgLambdaDispatch extends e2 implements ThreeArgLambda {
    public ThreeArgLambdaDispatch(byte tag) {
        super(tag);
    }
}
