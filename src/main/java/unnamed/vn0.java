package unnamed;

/** androidx.compose.foundation.layout.FillElement: a fill-max-size/width/height modifier (see UiModifier). */
public class vn0 extends bn1 {
    vn0(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
