/*
 * Remembers an activity-result launcher through the library and gives results to the app's
 * callback, turning an ActivityResult into an s3 first.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.Composer;

/**
 * ActivityResultRegistryKt.rememberLauncherForActivityResult; an ActivityResult reaches the
 * callback as an s3.
 */
public final class j4 {
    public static oi1 rememberLauncherForActivityResult(w3 contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback = result -> {
            // Results of any other type, such as those from other contracts, reach onResult
            // unchanged.
            onResult.invoke(result instanceof ActivityResult ? new s3((ActivityResult) result) : result);
            return kotlin.Unit.INSTANCE;
        };
        // The library launcher is returned inside an oi1, and contract.real supplies the library
        // contract.
        return new oi1(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract.real, callback, UiComposer.real(composer), changed));
    }
}
