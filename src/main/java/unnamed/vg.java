/*
 * Saves the AppCompat delegate's instance state. Each saveState call creates a fresh Bundle and
 * lets the activity's delegate fill it through onSaveInstanceState.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** AppCompatActivity's "androidx:appcompat" saved-state provider: the delegate's saved state. */
public final class vg implements SavedStateRegistry.SavedStateProvider {
    public final xg activity;

    public vg(xg activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
