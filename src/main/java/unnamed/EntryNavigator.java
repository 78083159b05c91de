/*
 * Gives a ComposeNavigator the EntryHandler behaviour unchanged by passing it to the parent
 * constructor.
 */
package unnamed;

import androidx.navigation.compose.ComposeNavigator;

/** androidx.navigation.compose.ComposeNavigator (see EntryHandler). */
public final class EntryNavigator extends EntryHandler {
    public EntryNavigator(ComposeNavigator real) {
        super(real);
    }
}
