package unnamed;

/** androidx.compose.material3.CardDefaults: a is the object; cardColors-ro_MJ88 through the Kotlin adapter. */
public final class lt {
    public static final lt a = new lt();

    public final androidx.compose.material3.CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return ComposeAdapters.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, UiComposer.real(composer),
                changed, defaults);
    }
}
