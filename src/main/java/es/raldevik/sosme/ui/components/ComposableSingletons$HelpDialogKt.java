/*
 * Keeps two prebuilt b00 wrappers for a help dialog, which are created once at class load and
 * returned by getters through INSTANCE. It also has two bodies, reached through public static
 * bridges: the label Cerrar Ayuda and a Cerrar close icon. Each body emits its content only when
 * composer.T returns true for the bits of its int argument, and calls composer.W otherwise.
 */
package es.raldevik.sosme.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.b00;
import unnamed.bk;
import unnamed.bv0;
import unnamed.e2;
import unnamed.f01;
import unnamed.jj1;
import unnamed.kb0;
import unnamed.mh2;
import unnamed.n30;
import unnamed.sv0;
import unnamed.t63;

public final class ComposableSingletons$HelpDialogKt {
    public static final ComposableSingletons$HelpDialogKt INSTANCE = new ComposableSingletons$HelpDialogKt();
    /**
     * Each getter's name carries the same number as the first argument of the field it returns,
     * for example getLambda$1631497665$app for 1631497665.
     */
    private static Function3 closeHelpButtonLambda = new b00(1631497665, false, new e2((byte) 21));
    private static bv0 closeIconButtonLambda = new b00(613324271, false, new bk((byte) 20));

    public final Function3 getLambda$1631497665$app() {
        return closeHelpButtonLambda;
    }

    public final bv0 getLambda$613324271$app() {
        return closeIconButtonLambda;
    }

    public static Unit closeIconButton(n30 composerArg, int i) {
        return closeIconButton$lambda$3(composerArg, i);
    }

    public static Unit closeHelpButton(mh2 scope, n30 composerArg, int i) {
        return closeHelpButton$lambda$1(scope, composerArg, i);
    }

    private static final Unit closeHelpButton$lambda$1(mh2 scope, n30 composerArg, int i) {
        scope.getClass();
        // With i = 16, 16 & 17 = 16 makes shouldRender false, while i = 17 or 1 makes it true.
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        // Compose the content only when something changed, otherwise skip to the group end.
        if (composer.T(forceFlag, shouldRender)) {
            t63.Text_Nvy7gAk("Cerrar Ayuda", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeIconButton$lambda$3(n30 composerArg, int i) {
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // This makes the same call as the about and onboarding close icons: description
            // Cerrar, no modifier and color field s.
            f01.Icon_ww6aTOc_3(kb0.m(), "Cerrar", null, jj1.a.getColorScheme(composer, 0).s, composer, 48, 4);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
