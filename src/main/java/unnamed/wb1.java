/*
 * Holds the arguments of one live-location screen call. invoke passes the saved view-model,
 * callback, changed flags and defaults flags, together with the wrapped composer and the new force
 * flags, to LiveLocationScreenKt.invokeLiveLocationScreen.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The live-location screen's restart block. */
public final class wb1 implements bv0 {
    private final es.raldevik.sosme.ui.screens.settings.SettingsViewModel viewModel;
    private final Function0 onOpenSettings;
    private final int changed;
    private final int defaults;

    public wb1(es.raldevik.sosme.ui.screens.settings.SettingsViewModel viewModel, Function0 onOpenSettings, int changed, int defaults) {
        this.viewModel = viewModel;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.invokeLiveLocationScreen(viewModel, onOpenSettings, changed, defaults, sv0.wrap(composer), (Integer) force);
    }
}
