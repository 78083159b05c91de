/*
 * A singleton that exposes ButtonDefaults.buttonColors to Java, with the four colours passed as
 * packed longs to the Kotlin adapter.
 */
package unnamed;

/** androidx.compose.material3.ButtonDefaults: instance is the object. */
public final class ButtonStyleDefaults {
    public static final ButtonStyleDefaults instance = new ButtonStyleDefaults();

    public final androidx.compose.material3.ButtonColors buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The composer is converted with UiComposer.real, and the changed and defaults flags keep
        // the adapter's parameter order.
        return ComposeAdapters.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, UiComposer.real(composer),
                changed, defaults);
    }
}
