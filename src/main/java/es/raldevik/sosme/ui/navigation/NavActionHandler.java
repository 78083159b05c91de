package es.raldevik.sosme.ui.navigation;

import unnamed.NavigationOptionsBuilder;
import unnamed.PageSource;
import unnamed.SingleArgFunction;

/**
 * Applies navigation options for a target page. The byte chosen at construction decides which
 * option builder is used.
 */
public final class NavActionHandler implements SingleArgFunction {
    public final PageSource $destination;
    public final byte classId;

    public NavActionHandler(PageSource pageSource, byte b) {
        this.classId = b;
        this.$destination = pageSource;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationOptionsBuilder options = (NavigationOptionsBuilder) obj;
        switch (this.classId) {
            case 0:
                return NavGraphKt$MainAppNavigation$4$1.configureNavOptions(this.$destination, options);
            // Any classId other than 0 uses the navigateWithLoading options.
            default:
                return NavGraphKt$MainAppNavigation$navigateWithLoading$1$1$1.configureNavOptions(this.$destination, options);
        }
    }
}
