/*
 * Turns its callers' message-first argument order into the library's ValidationResult, built once
 * in the constructor.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;

/** androidx.room.RoomOpenDelegate.ValidationResult under its minified name (arguments swapped). */
public final class wg2 {
    public final RoomOpenDelegate.ValidationResult result;

    public wg2(String expectedFoundMsg, boolean isValid) {
        result = new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
