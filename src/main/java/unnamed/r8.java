/*
 * Forwards a Compose Dialog call: it unwraps the properties (null stays null), adapts the content
 * lambda and unwraps the composer, while the change and default masks pass through.
 */
package unnamed;

/** androidx.compose.ui.window.AndroidDialog_androidKt. */
public final class r8 {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, if0 properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, b00.content(content),
                UiComposer.real(composer), changed, defaults);
    }
}
