/*
 * Unwraps the modifier and composer to the library types before handing the divider call to
 * ComposeAdapters; thickness, colour and flags pass through unchanged.
 */
package unnamed;

/** androidx.compose.material3.DividerKt: HorizontalDivider-9IZ8Weo through the Kotlin adapter. */
public final class ig0 {
    public static void HorizontalDivider_9IZ8Weo(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposeAdapters.horizontalDivider(UiModifier.real(modifier), thickness, color, UiComposer.real(composer), changed, defaults);
    }
}
