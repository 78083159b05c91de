/*
 * Forwards a string-valued outlined text field to material3's OutlinedTextField, turning the
 * app-side argument types into the library's own before the call. Slot lambdas, transformation,
 * keyboard options, shape, modifier and composer are each converted, and everything else passes
 * through as given.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** OutlinedTextFieldKt.OutlinedTextField (String value). */
public final class j02 {
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, vi3 visualTransformation,
            u71 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Object shape, TextFieldColors colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // Null visualTransformation or keyboardOptions stays null rather than being unwrapped, so
        // the library's own defaults can apply. The three changed ints and defaults are passed
        // through untouched, so their bits must still line up with the library's parameter order.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, UiModifier.real(modifier), enabled, readOnly, textStyle, b00.content(label),
                b00.content(placeholder), b00.content(leadingIcon), b00.content(trailingIcon), b00.content(prefix), b00.content(suffix),
                b00.content(supportingText), isError, visualTransformation == null ? null : visualTransformation.real,
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                fh2.real(shape), colors, UiComposer.real(composer), changed, changed1, changed2, defaults);
    }
}
