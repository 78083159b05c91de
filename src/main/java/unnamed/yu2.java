/*
 * Builds the library's WhileSubscribed sharing policy from the two timeouts and forwards command
 * and toString to it, so upstream sharing starts and stops as that policy decides.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines.flow.StartedWhileSubscribed (private in the library): SharingStarted.WhileSubscribed. */
public final class yu2 implements SharingStarted {
    private final SharingStarted real;

    public yu2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.real = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(StateFlow subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
