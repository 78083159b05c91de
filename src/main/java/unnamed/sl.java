/*
 * Starts an update from captured values: invoke casts the three captures to activity, context and
 * available update, then calls onStartUpdate.
 */
package unnamed;

import android.content.Context;

import es.raldevik.sosme.MainActivity;
import es.raldevik.sosme.ui.update.UpdateUiState;
import kotlin.jvm.functions.Function0;

/** A merged Function0 lambda of three captures; tag 7 starts the update MainActivity's dialog offers. */
public final class sl implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte tag;

    public sl(Object first, Object second, Object third, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // The switch has only a default branch, so every tag makes this call. Captures of other
        // types fail the casts.
        switch (tag) {
            default:
                return MainActivity.onStartUpdate((MainActivity) first, (Context) second, (UpdateUiState.UpdateAvailable) third);
        }
    }
}
