/*
 * One Function0 type stands in for several MainActivity lambdas. The captured byte tag picks which
 * static MainActivity method runs, always with the captured activity as argument.
 */
package unnamed;

import es.raldevik.sosme.MainActivity;
import kotlin.jvm.functions.Function0;

/** MainActivity's merged Function0 lambdas: the lazy delegates' initializers and factories (0-5), the update dialogs' callbacks (6-9). */
public final class ji1 implements Function0 {
    public final MainActivity activity;
    public final byte tag;

    public ji1(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Tags 0 to 5 return the object built by the matching create method, and 6 to 8 run dialog
        // callbacks. Any other tag, including negatives and values above 9, falls to the default
        // and calls onWhatsNewDismissed.
        switch (tag) {
            case 0:
                return MainActivity.createDatabase(activity);
            case 1:
                return MainActivity.createContactRepository(activity);
            case 2:
                return MainActivity.createPreferencesRepository(activity);
            case 3:
                return MainActivity.createContactViewModelFactory(activity);
            case 4:
                return MainActivity.createSettingsViewModelFactory(activity);
            case 5:
                return MainActivity.createUpdateViewModelFactory(activity);
            case 6:
                return MainActivity.onUpdateDismissed(activity);
            case 7:
                return MainActivity.onDownloadCancelled(activity);
            case 8:
                return MainActivity.onInstallPermissionDismissed(activity);
            default:
                return MainActivity.onWhatsNewDismissed(activity);
        }
    }
}
