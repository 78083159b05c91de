package unnamed;

import androidx.compose.material.icons.Icons;

/** R8-merged holder: j is ClipKt.clip; v the material icon People. */
public final class im3 {
    public static bn1 j(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return bn1.of(androidx.compose.ui.draw.ClipKt.clip(UiModifier.real(modifier), shape));
    }

    public static o01 v() {
        return o01.of(androidx.compose.material.icons.filled.PeopleKt.getPeople(Icons.Filled.INSTANCE));
    }
}
