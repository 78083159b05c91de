package unnamed;

/** material-icons getter of the scheduled-SOS tab: Icons.Filled.Timer. */
public final class TimerIconSource {
    public static VectorIcon timerIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.TimerKt.getTimer(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
