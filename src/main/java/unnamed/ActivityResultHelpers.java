/*
 * Forwards rememberLauncherForActivityResult to the androidx function, passing the contract's real
 * field and the unwrapped composer, and wraps the returned launcher in a ResultLauncher.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** ActivityResultRegistryKt: rememberLauncherForActivityResult. */
public final class ActivityResultHelpers {
    public static ResultLauncher rememberLauncherForActivityResult(ResultContracts contract, Function1 onResult, androidx.compose.runtime.Composer composer, int changed) {
        return new ResultLauncher(androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real, (kotlin.jvm.functions.Function1) onResult,
                UiComposer.real(composer), changed));
    }
}
