package unnamed;

/** SizeKt under a descriptive name (see er2); sizes in dp. */
public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier(
            androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));

    public static bn1 width(androidx.compose.ui.Modifier modifier, float width) {
        return bn1.of(ComposeAdapters.width(UiModifier.real(modifier), width));
    }

    public static bn1 height(androidx.compose.ui.Modifier modifier, float height) {
        return bn1.of(ComposeAdapters.height(UiModifier.real(modifier), height));
    }

    public static bn1 size(androidx.compose.ui.Modifier modifier, float size) {
        return bn1.of(ComposeAdapters.size(UiModifier.real(modifier), size));
    }

    public static bn1 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return bn1.of(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(UiModifier.real(modifier), fraction));
    }
}
