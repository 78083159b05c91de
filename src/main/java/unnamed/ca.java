/*
 * Renders MainActivity's root content for the captured activity.
 */
package unnamed;

import es.raldevik.sosme.MainActivity;

/** A merged composable Function2 lambda: tag 8 is MainActivity's root content. */
public final class ca implements bv0 {
    public final MainActivity activity;
    public final byte tag;

    public ca(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The switch has only a default branch, so every tag, not just 8, renders the same
        // content. The changed argument must be an Integer.
        switch (tag) {
            default:
                return MainActivity.appContent(activity, (n30) composer, ((Integer) changed).intValue());
        }
    }
}
