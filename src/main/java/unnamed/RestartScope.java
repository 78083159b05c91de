package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/**
 * RecomposeScopeImpl as returned by endRestartGroup: the code writes the restart block into the
 * field. The composer gives the real scope a block that reads this field (see UiComposer).
 */
public class RestartScope implements ScopeUpdateScope {
    public bv0 block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block::invoke;
    }
}
