package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder: l is the default-timer icon (Icons.Filled.Alarm). */
public final class v7 {
    public static o01 l() {
        return new o01(androidx.compose.material.icons.filled.AlarmKt.getAlarm(Icons.Filled.INSTANCE));
    }
}
