/*
 * Holds six prebuilt b00 wrappers for update-related dialogs. Each is created once at class load
 * from a w10 wrapper and returned by a getter through INSTANCE. The public static bridges pass
 * their arguments to private bodies. Each body emits a button label, in two cases after an icon
 * and a spacer, when composer.T returns true for the bits of its int argument, and calls
 * composer.W otherwise. cancelButton and dismissButton both show Cancelar.
 */
package es.raldevik.sosme.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.b00;
import unnamed.er2;
import unnamed.et0;
import unnamed.f01;
import unnamed.fu2;
import unnamed.im3;
import unnamed.k71;
import unnamed.mh2;
import unnamed.n30;
import unnamed.o01;
import unnamed.sv0;
import unnamed.t63;
import unnamed.w10;
import unnamed.ym1;

public final class ComposableSingletons$UpdateDialogsKt {
    public static final ComposableSingletons$UpdateDialogsKt INSTANCE = new ComposableSingletons$UpdateDialogsKt();
    /**
     * The fields wrap w10 tags 13 to 18, which are not in declaration order. Each getter name
     * repeats its field's first argument, with an underscore in place of the minus sign, for
     * example getLambda$_1435774657$app for -1435774657.
     */
    private static Function3 laterButtonLambda = new b00(858444870, false, new w10((byte) 13));
    private static Function3 updateButtonLambda = new b00(863531784, false, new w10((byte) 14));
    private static Function3 successButtonLambda = new b00(-1435774657, false, new w10((byte) 18));
    private static Function3 cancelButtonLambda = new b00(-1497949555, false, new w10((byte) 16));
    private static Function3 openSettingsButtonLambda = new b00(-2048113201, false, new w10((byte) 17));
    private static Function3 dismissButtonLambda = new b00(-283141101, false, new w10((byte) 15));

    /**
     * Returns the stored reference; no getter here builds a new object.
     */
    public final Function3 getLambda$858444870$app() {
        return laterButtonLambda;
    }

    public final Function3 getLambda$863531784$app() {
        return updateButtonLambda;
    }

    public final Function3 getLambda$_1435774657$app() {
        return successButtonLambda;
    }

    public final Function3 getLambda$_1497949555$app() {
        return cancelButtonLambda;
    }

    public final Function3 getLambda$_2048113201$app() {
        return openSettingsButtonLambda;
    }

    public final Function3 getLambda$_283141101$app() {
        return dismissButtonLambda;
    }

    public static Unit successButton(mh2 scope, n30 composerArg, int i) {
        return successButton$lambda$8(scope, composerArg, i);
    }

    public static Unit updateButton(mh2 scope, n30 composerArg, int i) {
        return updateButton$lambda$6(scope, composerArg, i);
    }

    public static Unit cancelButton(mh2 scope, n30 composerArg, int i) {
        return cancelButton$lambda$10(scope, composerArg, i);
    }

    public static Unit laterButton(mh2 scope, n30 composerArg, int i) {
        return laterButton$lambda$2(scope, composerArg, i);
    }

    public static Unit openSettingsButton(mh2 scope, n30 composerArg, int i) {
        return openSettingsButton$lambda$12(scope, composerArg, i);
    }

    public static Unit dismissButton(mh2 scope, n30 composerArg, int i) {
        return dismissButton$lambda$14(scope, composerArg, i);
    }

    private static final Unit laterButton$lambda$2(mh2 scope, n30 composerArg, int i) {
        // A null scope throws NullPointerException here, and the scope is not used otherwise, in
        // this body or in the five below.
        scope.getClass();
        // i = 16 gives 16 & 17 = 16, so false; i = 1 gives 1, so true; i = 0 gives 0, so true.
        // forceFlag is 1 for odd i and 0 for even i.
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        // Compose the content only when something changed, otherwise skip to the group end.
        if (composer.T(forceFlag, shouldRender)) {
            t63.Text_Nvy7gAk("Más tarde", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit updateButton$lambda$6(mh2 scope, n30 composerArg, int i) {
        scope.getClass();
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // The im3.w() icon passes 18.0f to er2.h rather than the 16.0f used in the about
            // dialog, and is followed by a 6.0f spacer and the label.
            o01 icon = im3.w();
            ym1 modifier = ym1.f;
            f01.Icon_ww6aTOc_3(icon, null, er2.h(modifier, 18.0f), 0L, composer, 432, 8);
            fu2.Spacer(er2.l(modifier, 6.0f), composer, 6);
            t63.Text_Nvy7gAk("Actualizar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit successButton$lambda$8(mh2 scope, n30 composerArg, int i) {
        scope.getClass();
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // The k71.r() icon also uses 18.0f, but it is followed by an 8.0f spacer rather than
            // 6.0f.
            o01 icon = k71.r();
            ym1 modifier = ym1.f;
            f01.Icon_ww6aTOc_3(icon, null, er2.h(modifier, 18.0f), 0L, composer, 432, 8);
            fu2.Spacer(er2.l(modifier, 8.0f), composer, 6);
            // Only this label passes et0.k, as its seventh argument, and it passes 1572870 and
            // 262078 where the plain labels pass 6 and 262142.
            t63.Text_Nvy7gAk("¡Genial, a probarlo!", null, 0L, null, 0L, null, et0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262078);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit cancelButton$lambda$10(mh2 scope, n30 composerArg, int i) {
        scope.getClass();
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // This has the same text and arguments as dismissButton below, and the two bodies
            // differ only in name.
            t63.Text_Nvy7gAk("Cancelar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsButton$lambda$12(mh2 scope, n30 composerArg, int i) {
        scope.getClass();
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // This is the plain label Abrir Ajustes, with the same flags as the other plain
            // labels.
            t63.Text_Nvy7gAk("Abrir Ajustes", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit dismissButton$lambda$14(mh2 scope, n30 composerArg, int i) {
        scope.getClass();
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            t63.Text_Nvy7gAk("Cancelar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
