package unnamed;

import androidx.compose.runtime.Composer;

/**
 * ComposableLambdaKt.rememberComposableLambda: remember { ComposableLambdaImpl(key, tracked, block) }
 * then update(block), with the remembered lambda a b00.
 */
public final class c00 {
    public static b00 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer, int changed) {
        Composer c = UiComposer.real(composer);
        Object lambda = c.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new b00(key, tracked, block);
            c.updateRememberedValue(lambda);
        }
        ((b00) lambda).update(block);
        return (b00) lambda;
    }
}
