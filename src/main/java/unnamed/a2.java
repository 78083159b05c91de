/*
 * Dispatches a parameterless callback to one of several app entry points, passing the two captured
 * values cast to the types that entry point takes. The byte tag fixed at construction selects the
 * target. The same two fields serve every tag, so their runtime types must match what that tag's
 * case casts them to, or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import es.raldevik.sosme.data.preferences.AppThemeSetting;
import es.raldevik.sosme.data.preferences.SosActionOption;
import es.raldevik.sosme.ui.screens.settings.SettingsScreenKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged Function0 lambdas capturing two values, by tag: 14 open the cached points in Maps,
 * 15 unlock, 16 open the install-permission settings, 19 theme radio, 20 SOS-action radio, 21 account
 * chooser.
 */
public final class a2 implements Function0 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public a2(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Only tags 14, 15, 16, 19, 20 and 21 are handled. Any other tag reaches the default and
        // throws IllegalStateException naming the tag; for example, tag 17 gives "a2 tag 17".
        switch (tag) {
            case 14:
                return es.raldevik.sosme.ui.screens.livelocation.LiveLocationScreenKt.openLocationInMaps((android.content.Context) first, (av2) second);
            case 15:
                return es.raldevik.sosme.MainActivity.onUnlockRequested((es.raldevik.sosme.MainActivity) first, (av2) second);
            case 16:
                return es.raldevik.sosme.MainActivity.onOpenPermissionSettings((es.raldevik.sosme.MainActivity) first, (Context) second);
            case 19:
                return SettingsScreenKt.selectThemeSetting((Function1) first, (AppThemeSetting) second);
            case 20:
                return SettingsScreenKt.selectSosAction((Function1) first, (SosActionOption) second);
            case 21:
                return SettingsScreenKt.launchAccountChooser((oi1) first, (Context) second);
            default:
                throw new IllegalStateException("a2 tag " + tag);
        }
    }
}
