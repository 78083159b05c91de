package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** androidx.compose.foundation.layout.Arrangement.Horizontal as the code holds it: horizontal() is the real one. */
public interface ck {
    Arrangement.Horizontal horizontal();
}
