package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8-merged holder: ClipKt.clip and an icon getter (Icons.Rounded.Download, which im3.w also returns). */
public final class ClipSupport {
    public static UiModifier clip(Modifier modifier, Object shape) {
        return bn1.of(androidx.compose.ui.draw.ClipKt.clip(UiModifier.real(modifier), (Shape) Real.of(shape)));
    }

    public static VectorIcon downloadIcon() {
        return new VectorIcon(androidx.compose.material.icons.rounded.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
