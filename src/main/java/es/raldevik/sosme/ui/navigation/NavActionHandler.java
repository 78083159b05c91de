/*
 * Adapts navigation option setup to a one-argument function. It casts the incoming object to
 * NavigationOptionsBuilder and passes it, with the stored destination, to
 * BottomBarNavOptions.configureNavOptions.
 */
package es.raldevik.sosme.ui.navigation;

import kotlin.jvm.functions.Function1;
import unnamed.NavigationOptionsBuilder;
import unnamed.PageSource;

public final class NavActionHandler implements Function1 {
    public final PageSource destination;
    public final byte variant;

    public NavActionHandler(PageSource destination, byte variant) {
        this.variant = variant;
        this.destination = destination;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a NavigationOptionsBuilder fails here with a ClassCastException
        // before any options are configured.
        NavigationOptionsBuilder options = (NavigationOptionsBuilder) obj;
        // Both branches make the identical call, so the variant value never changes the result.
        switch (this.variant) {
            case 0:
                return BottomBarNavOptions.configureNavOptions(this.destination, options);
            // Any variant other than 0 is the navigate after the loading indicator, with the same options.
            default:
                return BottomBarNavOptions.configureNavOptions(this.destination, options);
        }
    }
}
