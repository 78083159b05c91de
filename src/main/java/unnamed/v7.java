package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder of material-icons getters: l Schedule, m BatteryAlert. */
public final class v7 {
    public static o01 l() {
        return new o01(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(Icons.Filled.INSTANCE));
    }

    public static o01 m() {
        return new o01(androidx.compose.material.icons.filled.BatteryAlertKt.getBatteryAlert(Icons.Filled.INSTANCE));
    }
}
