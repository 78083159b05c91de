package unnamed;

/** androidx.compose.material3.CardDefaults under its minified name: a is the object (see CardStyleDefaults). */
public final class lt {
    public static final lt a = new lt();

    public final androidx.compose.material3.CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return CardStyleDefaults.instance.cardColors_ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                changed, defaults);
    }
}
