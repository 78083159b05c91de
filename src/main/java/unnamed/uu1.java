package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** SystemBarStyle.auto's detectDarkMode default (w): whether the resources are in night mode. */
public final class uu1 implements Function1 {
    public static final uu1 w = new uu1();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
