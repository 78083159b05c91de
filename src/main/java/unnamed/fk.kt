package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.SpacedAligned (internal in the library) as the code builds it: fk(space, true, bk(0)) is what
 * Arrangement.spacedBy(space) makes, the start-aligning lambda bk(0) included, so it hands on to that.
 */
class fk(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: Any?) :
    dk, v92, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
