package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/** Icon getters under a descriptive name: verifiedIcon is Icons.Filled.CheckCircle. */
public final class IconSet {
    public static VectorIcon verifiedIcon() {
        return new VectorIcon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
