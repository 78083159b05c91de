package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Vertical as the code holds it: vertical() is the real one. */
public interface dk {
    Arrangement.Vertical vertical();
}
