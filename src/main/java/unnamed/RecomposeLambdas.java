/*
 * Restart block that runs the timer screen again with the captured settings view model and changed
 * flags when the composer restarts the group.
 */
package unnamed;

/** Restart blocks capturing the view model and the flags, by tag: 0 the timer screen. */
public final class RecomposeLambdas implements bv0 {
    private final es.raldevik.sosme.ui.screens.settings.SettingsViewModel viewModel;
    private final int changed;
    private final byte tag;

    public RecomposeLambdas(es.raldevik.sosme.ui.screens.settings.SettingsViewModel viewModel, int changed, byte tag) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (tag) {
            case 0:
                // The force flags arrive as a boxed Integer; a tag other than 0 fails only here,
                // at invoke.
                return es.raldevik.sosme.ui.screens.scheduled.ScheduledSosScreenKt.recomposeScreen(viewModel, changed, sv0.wrap(composer), (Integer) force);
            default:
                throw new IllegalStateException("tag " + tag);
        }
    }
}
