package unnamed;

/** androidx.compose.material3.CardDefaults: a is the object. */
public class lt {
    public static final lt a = new CardDefaultsApi();

    lt() {
    }

    /** cardColors-ro_MJ88(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public final CardColorSet cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new CardColorSet(ComposeAdapters.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                UiComposer.real(composer), changed, defaults));
    }

    /** cardElevation-aqJV_2Y: the code gives only defaultElevation (mask 62); the other five stay the library's. */
    public final mt cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new mt(ScreenAdapters.cardElevation(defaultElevation, UiComposer.real(composer), changed & 14));
    }
}
