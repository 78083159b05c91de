package unnamed;

/** androidx.compose.foundation.interaction.MutableInteractionSource under its minified name. */
public interface bp1 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
