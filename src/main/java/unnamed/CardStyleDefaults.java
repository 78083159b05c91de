/*
 * A singleton that exposes CardDefaults.cardColors to Java, with colours as packed longs forwarded
 * to the Kotlin adapter.
 */
package unnamed;

/** androidx.compose.material3.CardDefaults: instance is the object. */
public final class CardStyleDefaults {
    public static final CardStyleDefaults instance = new CardStyleDefaults();

    public final androidx.compose.material3.CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The flags pass through unchanged, so their bits follow the adapter's four-colour
        // parameter order.
        return ComposeAdapters.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, UiComposer.real(composer),
                changed, defaults);
    }
}
