package unnamed;

import androidx.compose.runtime.Composer;

/** ButtonDefaults: a is the object; buttonColors with its $default mask. */
public final class jr {
    public static final jr a = new jr();

    public final ir buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed, int defaults) {
        return new ir(ComposeAdapters.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                UiComposer.real(composer), changed, defaults));
    }
}
