package unnamed;

import androidx.activity.EdgeToEdge;

/** androidx.activity.EdgeToEdge's default navigation-bar scrims: a light, b dark. */
public final class lj0 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
}
