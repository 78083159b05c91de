package unnamed;

import kotlin.jvm.functions.Function3;

/** The merged Function3 lambda class under a descriptive name (see e2). */
public class ThreeArgLambdaDispatch extends e2 implements Function3 {
    public ThreeArgLambdaDispatch(byte tag) {
        super(tag);
    }
}
