package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder: l is the default-timer icon (Icons.Filled.Alarm); m Icons.Filled.BatteryAlert. */
public final class v7 {
    public static o01 l() {
        return new o01(androidx.compose.material.icons.filled.AlarmKt.getAlarm(Icons.Filled.INSTANCE));
    }

    public static o01 m() {
        return new o01(androidx.compose.material.icons.filled.BatteryAlertKt.getBatteryAlert(Icons.Filled.INSTANCE));
    }
}
