/*
 * Closes a Closeable after use. If a cause is given, any failure while closing is added to it as
 * suppressed.
 */
package unnamed;

import java.io.Closeable;

/** kotlin.io.CloseableKt. */
public final class CloseableUtils {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
