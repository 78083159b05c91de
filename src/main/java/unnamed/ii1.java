/*
 * Composable callback for MainActivity that carries the activity, the settings state, the context
 * and the update state, and runs either the theme content or the surface content depending on the
 * tag.
 */
package unnamed;

import android.content.Context;

import es.raldevik.sosme.MainActivity;

/** MainActivity's merged composable Function2 lambdas: 0 the theme's content, 1 the surface's content. */
public final class ii1 implements bv0 {
    public final MainActivity activity;
    public final av2 userSettings;
    public final Context context;
    public final av2 updateState;
    public final byte tag;

    public ii1(MainActivity activity, av2 userSettings, Context context, av2 updateState, byte tag) {
        this.activity = activity;
        this.userSettings = userSettings;
        this.context = context;
        this.updateState = updateState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (tag) {
            case 0:
                return MainActivity.themeContent(activity, userSettings, context, updateState, (n30) composer, ((Integer) changed).intValue());
            default:
                // Every tag other than 0 lands here, so no tag makes this class throw; the boxed
                // changed value must be an Integer.
                return MainActivity.surfaceContent(activity, userSettings, context, updateState, (n30) composer, ((Integer) changed).intValue());
        }
    }
}
