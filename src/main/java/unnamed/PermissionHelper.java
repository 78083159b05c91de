/*
 * Returns ContextCompat's result, PERMISSION_GRANTED or PERMISSION_DENIED, for the given context
 * and permission name.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** androidx.core.content.ContextCompat's permission check. */
public final class PermissionHelper {

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
