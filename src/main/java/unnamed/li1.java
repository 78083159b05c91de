package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

/** The viewModels() producers of an activity: even tags its ViewModelStore, odd tags its default CreationExtras. */
public final class li1 implements Function0 {
    public final ComponentActivity activity;
    public final byte tag;

    public li1(ComponentActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 0:
            case 2:
            case 4:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
