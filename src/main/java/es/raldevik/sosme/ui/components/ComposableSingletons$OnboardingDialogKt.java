/*
 * Holds prebuilt b00 wrappers for an onboarding dialog's Anterior and Omitir button labels and its
 * Cerrar close icon. Each wrapper is created once at class load and returned by a getter through
 * INSTANCE. The public static bridges pass their arguments to private bodies. Every body casts its
 * n30 to sv0, derives two values from its int argument, and then either emits its Text or Icon
 * when composer.T returns true or calls composer.W.
 */
package es.raldevik.sosme.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.b00;
import unnamed.bv0;
import unnamed.f01;
import unnamed.jj1;
import unnamed.kb0;
import unnamed.mh2;
import unnamed.n30;
import unnamed.sv0;
import unnamed.t63;
import unnamed.w10;
import unnamed.y10;

public final class ComposableSingletons$OnboardingDialogKt {
    public static final ComposableSingletons$OnboardingDialogKt INSTANCE = new ComposableSingletons$OnboardingDialogKt();
    /**
     * The two Function3 fields wrap w10 with tags 1 and 2, and the bv0 field wraps y10 with tag 2.
     * None is reassigned, so the getters always return the same objects.
     */
    private static Function3 previousButtonLambda = new b00(1121448771, false, new w10((byte) 1));
    private static Function3 skipButtonLambda = new b00(202830543, false, new w10((byte) 2));
    private static bv0 closeIconButtonLambda = new b00(1116760655, false, new y10((byte) 2));

    public final Function3 getPreviousButtonLambda() {
        return previousButtonLambda;
    }

    public final Function3 getSkipButtonLambda() {
        return skipButtonLambda;
    }

    public final bv0 getCloseIconButtonLambda() {
        return closeIconButtonLambda;
    }

    public static Unit closeIconButton(n30 composerArg, int i) {
        return closeIconButton$lambda$6(composerArg, i);
    }

    public static Unit previousButton(mh2 scope, n30 composerArg, int i) {
        return previousButton$lambda$2(scope, composerArg, i);
    }

    public static Unit skipButton(mh2 scope, n30 composerArg, int i) {
        return skipButton$lambda$4(scope, composerArg, i);
    }

    private static final Unit previousButton$lambda$2(mh2 scope, n30 composerArg, int i) {
        // A null scope throws NullPointerException here, and the scope is not used otherwise.
        scope.getClass();
        // i & 17 is 16 only when bit 4 is set and bit 0 is clear. So i = 16 gives false, i = 48
        // gives 48 & 17 = 16 and also false, and i = 17 gives true.
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        // Compose the content only when something changed, otherwise skip to the group end.
        if (composer.T(forceFlag, shouldRender)) {
            t63.Text_Nvy7gAk("Anterior", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit skipButton$lambda$4(mh2 scope, n30 composerArg, int i) {
        scope.getClass();
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            t63.Text_Nvy7gAk("Omitir", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeIconButton$lambda$6(n30 composerArg, int i) {
        // Only i & 3 == 2 gives false, for example i = 2, while i = 3 gives true.
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            f01.Icon_ww6aTOc_3(kb0.m(), "Cerrar", null, jj1.a.getColorScheme(composer, 0).s, composer, 48, 4);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
