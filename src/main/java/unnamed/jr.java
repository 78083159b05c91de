/*
 * Exposes ButtonDefaults.buttonColors through the shared instance a and returns the library result
 * inside a ButtonColorSet.
 */
package unnamed;

/** androidx.compose.material3.ButtonDefaults: a is the object. */
public class jr {
    public static final jr a = new ButtonDefaultsApi();

    jr() {
    }

    /** buttonColors-ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public final ButtonColorSet buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The four colours are packed long colour values; defaults marks which ones the library
        // should replace with its own.
        return new ButtonColorSet(ComposeAdapters.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                UiComposer.real(composer), changed, defaults));
    }
}
