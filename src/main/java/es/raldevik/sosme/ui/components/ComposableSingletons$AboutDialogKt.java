/*
 * Builds the pieces of an about dialog with Compose calls and keeps prebuilt b00 wrappers for them
 * in private static fields, which are created once when the class loads and returned by the
 * getters through INSTANCE. The public static bridges pass their arguments unchanged to private
 * bodies. Every private body that takes an n30 casts it to sv0, derives two values from bits of
 * its int argument and passes them to composer.T. A true result runs the Text, Icon, Spacer or
 * SuggestionChip calls, and a false one calls composer.W instead. suggestionChipRow reads six of
 * the static fields directly to fill the label and icon slots of its three chips.
 */
package es.raldevik.sosme.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.aq0;
import unnamed.b00;
import unnamed.bk;
import unnamed.bn1;
import unnamed.bp1;
import unnamed.bv0;
import unnamed.d30;
import unnamed.d40;
import unnamed.dv;
import unnamed.e2;
import unnamed.e30;
import unnamed.er2;
import unnamed.et0;
import unnamed.f01;
import unnamed.fo;
import unnamed.fu2;
import unnamed.fv;
import unnamed.gs0;
import unnamed.h52;
import unnamed.jj1;
import unnamed.jt0;
import unnamed.jy;
import unnamed.k20;
import unnamed.k71;
import unnamed.kb0;
import unnamed.kh2;
import unnamed.ld;
import unnamed.lv0;
import unnamed.m30;
import unnamed.mh2;
import unnamed.my;
import unnamed.n3;
import unnamed.n30;
import unnamed.o01;
import unnamed.o73;
import unnamed.pp;
import unnamed.qq0;
import unnamed.rc3;
import unnamed.rt0;
import unnamed.s92;
import unnamed.sv0;
import unnamed.t63;
import unnamed.tx;
import unnamed.vr;
import unnamed.vw0;
import unnamed.wj1;
import unnamed.x1;
import unnamed.xp2;
import unnamed.ym1;
import unnamed.zv;

/** Cached composable lambdas used by the about dialog. */
public final class ComposableSingletons$AboutDialogKt {
    /**
     * The getters are instance methods, so callers reach the stored wrappers through this object.
     */
    public static final ComposableSingletons$AboutDialogKt INSTANCE = new ComposableSingletons$AboutDialogKt();
    /**
     * Each field is assigned once during class initialisation and is not reassigned here, so every
     * getter call returns the same object. The first constructor argument differs per field and
     * the second is always false. Fields typed Function3 are built from e2 wrappers, and those
     * typed bv0 are built from bk wrappers.
     */
    private static Function3 aboutDialogBodyLambda = new b00(1001977663, false, new e2((byte) 8));
    private static Function3 closeButtonLabelLambda = new b00(-1917877705, false, new e2((byte) 5));
    private static bv0 closeIconButtonLambda = new b00(-1129965851, false, new bk((byte) 4));
    /**
     * suggestionChipRow reads this field and the other five chip label and icon fields directly
     * rather than through their getters.
     */
    private static bv0 geolocationChipLambda = new b00(-920168650, false, new bk((byte) 7));
    private static bv0 geoChipIconLambda = new b00(-2108514508, false, new bk((byte) 6));
    private static bv0 scheduledSosChipLambda = new b00(472764759, false, new bk((byte) 5));
    private static bv0 appsChipIconLambda = new b00(793519379, false, new bk((byte) 8));
    private static Function3 suggestionChipRowLambda = new b00(-1629145492, false, new e2((byte) 4));
    private static Function3 rateAppButtonLambda = new b00(1502980637, false, new e2((byte) 6));
    private static Function3 moreAppsButtonLambda = new b00(-1712974373, false, new e2((byte) 7));
    private static Function3 privacyNoticeLambda = new b00(-1847836632, false, new e2((byte) 9));
    private static bv0 immediateSosChipLambda = new b00(-192864722, false, new bk((byte) 9));
    private static bv0 immediateSosIconLambda = new b00(-1438007477, false, new bk((byte) 10));

    /**
     * Returns the stored reference itself, as every getter below does.
     */
    public final Function3 getAboutDialogBodyLambda() {
        return aboutDialogBodyLambda;
    }

    public final Function3 getCloseButtonLabelLambda() {
        return closeButtonLabelLambda;
    }

    public final bv0 getCloseIconButtonLambda() {
        return closeIconButtonLambda;
    }

    public final bv0 getGeolocationChipLambda() {
        return geolocationChipLambda;
    }

    public final bv0 getGeoChipIconLambda() {
        return geoChipIconLambda;
    }

    public final bv0 getScheduledSosChipLambda() {
        return scheduledSosChipLambda;
    }

    public final bv0 getAppsChipIconLambda() {
        return appsChipIconLambda;
    }

    public final Function3 getSuggestionChipRowLambda() {
        return suggestionChipRowLambda;
    }

    public final Function3 getRateAppButtonLambda() {
        return rateAppButtonLambda;
    }

    public final Function3 getMoreAppsButtonLambda() {
        return moreAppsButtonLambda;
    }

    public final Function3 getPrivacyNoticeLambda() {
        return privacyNoticeLambda;
    }

    public final bv0 getImmediateSosChipLambda() {
        return immediateSosChipLambda;
    }

    public final bv0 getImmediateSosIconLambda() {
        return immediateSosIconLambda;
    }

    /**
     * The public static methods pass their arguments unchanged to the private bodies below and
     * return the Unit those give back.
     */
    public static Unit aboutDialogBody(my scope, n30 composerArg, int i) {
        return aboutDialogBody$lambda$12(scope, composerArg, i);
    }

    /**
     * This bridge, scheduledSosChipClick and immediateSosChipClick take no arguments and lead to
     * bodies that only return Unit.INSTANCE.
     */
    public static Unit geolocationChipClick() {
        return geolocationChipClick$lambda$18();
    }

    public static Unit appsChipIcon(n30 composerArg, int i) {
        return appsChipIcon$lambda$28(composerArg, i);
    }

    public static Unit scheduledSosChip(n30 composerArg, int i) {
        return scheduledSosChip$lambda$26(composerArg, i);
    }

    public static Unit scheduledSosChipClick() {
        return scheduledSosChipClick$lambda$16();
    }

    public static Unit immediateSosIcon(n30 composerArg, int i) {
        return immediateSosIcon$lambda$3(composerArg, i);
    }

    public static Unit immediateSosChipClick() {
        return immediateSosChipClick$lambda$14();
    }

    public static Unit immediateSosChip(n30 composerArg, int i) {
        return immediateSosChip$lambda$6(composerArg, i);
    }

    public static Unit geoChipIcon(n30 composerArg, int i) {
        return geoChipIcon$lambda$22(composerArg, i);
    }

    public static Unit privacyNotice(my scope, n30 composerArg, int i) {
        return privacyNotice$lambda$7(scope, composerArg, i);
    }

    public static Unit moreAppsButton(mh2 scope, n30 composerArg, int i) {
        return moreAppsButton$lambda$2(scope, composerArg, i);
    }

    public static Unit rateAppButton(mh2 scope, n30 composerArg, int i) {
        return rateAppButton$lambda$1(scope, composerArg, i);
    }

    public static Unit closeButtonLabel(mh2 scope, n30 composerArg, int i) {
        return closeButtonLabel$lambda$17(scope, composerArg, i);
    }

    public static Unit closeIconButton(n30 composerArg, int i) {
        return closeIconButton$lambda$15(composerArg, i);
    }

    public static Unit geolocationChip(n30 composerArg, int i) {
        return geolocationChip$lambda$23(composerArg, i);
    }

    public static Unit suggestionChipRow(qq0 scope, n30 composerArg, int i) {
        return suggestionChipRow$lambda$35(scope, composerArg, i);
    }

    private static final Unit aboutDialogBody$lambda$12(my scope, n30 composerArg, int i) {
        // A null scope throws NullPointerException here, and the scope is not used anywhere else
        // in the body.
        scope.getClass();
        // shouldRender is false only when bit 4 (value 16) is set and bit 0 is clear. For example,
        // i = 16 gives 16 & 17 = 16, so false; i = 17 gives 17, so true; i = 0 gives 0, so true.
        boolean shouldRender = (i & 17) != 16;
        // forceFlag keeps bit 0 alone, so it is 1 for odd i and 0 for even i, and it goes to
        // composer.T beside shouldRender.
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        // Compose the content only when something changed, otherwise skip to the group end.
        if (composer.T(forceFlag, shouldRender)) {
            // Every modifier in this body starts from ym1.f: rc3.M with 16.0f gives the column's
            // modifier, and er2.d with 8.0f gives the spacer's.
            ym1 modifier = ym1.f;
            bn1 padded = rc3.M(modifier, 16.0f);
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, vw0.t, composer, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR of its high and low halves, so
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composer, 0));
            h52 locals = composer.n();
            bn1 nodeModifier = k71.B(composer, padded);
            e30.c.getClass();
            d40 nodeFactory = d30.b;
            composer.h0();
            // Emit the column node and apply its policy, locals and modifier.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            // The setters run in a fixed order: the policy with d30.f, the locals with d30.e, the
            // key hash with d30.g, lv0.B with d30.h, and then the modifier with d30.d.
            // privacyNotice repeats this order for its row.
            lv0.C(composer, columnPolicy, d30.f);
            lv0.C(composer, locals, d30.e);
            lv0.y(composer, keyHash, d30.g);
            lv0.B(composer, d30.h);
            lv0.C(composer, nodeModifier, d30.d);
            jj1 theme = jj1.a;
            // The title style starts from typography field h and passes et0.k plus the mask
            // 16777211 to o73.a. The body below takes typography field k as it is.
            o73 titleStyle = o73.a(theme.getTypography(composer, 0).h, 0L, 0L, et0.k, null, 0L, 0L, null, 16777211);
            // The title is drawn with color field q, while the body uses field s.
            t63.Text_Nvy7gAk("Acerca de la Aplicación", null, theme.getColorScheme(composer, 0).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            fu2.Spacer(er2.d(modifier, 8.0f), composer, 6);
            o73 bodyStyle = theme.getTypography(composer, 0).k;
            // Unlike the title, the body passes rt0.M(20) as its twelfth argument and 48 as its
            // second flags value.
            t63.Text_Nvy7gAk("SOSme ha sido creada para ofrecer una solución rápida, intuitiva y fiable en momentos de riesgo o emergencia personal. Permite activar avisos de auxilio inmediatos y programados enviando mensajes SMS con tu mapa de ubicación GPS a tus personas de confianza.", null, theme.getColorScheme(composer, 0).s, null, 0L, null, null, null, 0L, null, null, rt0.M(20), 0, false, 0, 0, null, bodyStyle, composer, 6, 48, 129018);
            // composer.s(true) is called once here, after the single h0 block. privacyNotice has
            // two such blocks and calls it twice.
            composer.s(true);
        } else {
            // This branch is reached when composer.T returns false; nothing is emitted, and the
            // body still returns Unit.INSTANCE.
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit rateAppButton$lambda$1(mh2 scope, n30 composerArg, int i) {
        scope.getClass();
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // The aq0.w() icon gets er2.h at 16.0f, then a 6.0f spacer from er2.l, then the label.
            // The label passes rt0.M(13) as its fifth argument with flags 24582, where the plain
            // labels pass 0L and 6.
            o01 icon = aq0.w();
            ym1 modifier = ym1.f;
            f01.Icon_ww6aTOc_3(icon, null, er2.h(modifier, 16.0f), 0L, composer, 432, 8);
            fu2.Spacer(er2.l(modifier, 6.0f), composer, 6);
            t63.Text_Nvy7gAk("Vota App", null, 0L, null, rt0.M(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit scheduledSosChip$lambda$26(n30 composerArg, int i) {
        // Two-argument bodies test only the low two bits, and shouldRender is false only when i &
        // 3 == 2. For example, i = 2 or 6 gives false, and i = 3 or 0 gives true.
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // This is a plain label: it passes flags 6, 0 and 262142 like the other chip labels
            // and differs from them only in its text.
            t63.Text_Nvy7gAk("SOS Programado", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit appsChipIcon$lambda$28(n30 composerArg, int i) {
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // This uses the same jt0.i() icon and 16.0f er2.h modifier as moreAppsButton, but has
            // no label.
            f01.Icon_ww6aTOc_3(jt0.i(), null, er2.h(ym1.f, 16.0f), 0L, composer, 432, 8);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeIconButton$lambda$15(n30 composerArg, int i) {
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // Unlike the 16.0f icons, this one passes the description Cerrar, no modifier, color
            // field s and flags 48 and 4. The close icons of the help and onboarding dialogs make
            // the same call.
            f01.Icon_ww6aTOc_3(kb0.m(), "Cerrar", null, jj1.a.getColorScheme(composer, 0).s, composer, 48, 4);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit immediateSosIcon$lambda$3(n30 composerArg, int i) {
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // The lv0.u() icon gets the same 16.0f er2.h modifier as the other chip icons.
            f01.Icon_ww6aTOc_3(lv0.u(), null, er2.h(ym1.f, 16.0f), 0L, composer, 432, 8);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit suggestionChipRow$lambda$35(qq0 scope, n30 composerArg, int i) {
        scope.getClass();
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // Click handlers are remembered once per composition slot.
            Object onImmediateClick = composer.Q();
            // The check is by reference. A new x1 is created and handed to composer.o0 only when
            // composer.Q() returns the m30.a object itself; any other returned value is used as
            // the handler as it is.
            vr empty = m30.a;
            if (onImmediateClick == empty) {
                onImmediateClick = new x1((byte) 7);
                composer.o0(onImmediateClick);
            }
            // The first chip gets the handler tagged 7, its label from immediateSosChipLambda and
            // its icon from immediateSosIconLambda. All three chips pass false, the same nulls,
            // and the flags 24630 and 1004.
            zv.SuggestionChip((Function0) onImmediateClick, immediateSosChipLambda, (bn1) null, false, immediateSosIconLambda, (xp2) null, (dv) null, (fv) null, (pp) null, (bp1) null, (n30) composer, 24630, 1004);
            ym1 modifier = ym1.f;
            // A 6.0f spacer from er2.l separates neighbouring chips, and none follows the last
            // one.
            fu2.Spacer(er2.l(modifier, 6.0f), composer, 6);
            Object onScheduledClick = composer.Q();
            if (onScheduledClick == empty) {
                onScheduledClick = new x1((byte) 8);
                composer.o0(onScheduledClick);
            }
            // The scheduled chip gets the handler tagged 8 and takes geoChipIconLambda in its icon
            // slot.
            zv.SuggestionChip((Function0) onScheduledClick, scheduledSosChipLambda, (bn1) null, false, geoChipIconLambda, (xp2) null, (dv) null, (fv) null, (pp) null, (bp1) null, (n30) composer, 24630, 1004);
            fu2.Spacer(er2.l(modifier, 6.0f), composer, 6);
            Object onGeolocationClick = composer.Q();
            if (onGeolocationClick == empty) {
                onGeolocationClick = new x1((byte) 9);
                composer.o0(onGeolocationClick);
            }
            // The geolocation chip gets the handler tagged 9 and takes appsChipIconLambda in its
            // icon slot.
            zv.SuggestionChip((Function0) onGeolocationClick, geolocationChipLambda, (bn1) null, false, appsChipIconLambda, (xp2) null, (dv) null, (fv) null, (pp) null, (bp1) null, (n30) composer, 24630, 1004);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    // The chip click handlers do nothing.
    private static final Unit immediateSosChipClick$lambda$14() {
        return Unit.INSTANCE;
    }

    private static final Unit scheduledSosChipClick$lambda$16() {
        return Unit.INSTANCE;
    }

    private static final Unit geolocationChipClick$lambda$18() {
        return Unit.INSTANCE;
    }

    private static final Unit moreAppsButton$lambda$2(mh2 scope, n30 composerArg, int i) {
        scope.getClass();
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // This has the same layout and flags as rateAppButton, with the jt0.i() icon and the
            // text Más Apps.
            o01 icon = jt0.i();
            ym1 modifier = ym1.f;
            f01.Icon_ww6aTOc_3(icon, null, er2.h(modifier, 16.0f), 0L, composer, 432, 8);
            fu2.Spacer(er2.l(modifier, 6.0f), composer, 6);
            t63.Text_Nvy7gAk("Más Apps", null, 0L, null, rt0.M(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit privacyNotice$lambda$7(my scope, n30 composerArg, int i) {
        scope.getClass();
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            ym1 modifier = ym1.f;
            // The row passes k71.i and vw0.r to kh2.rowMeasurePolicy with flags 48, while both
            // column policies in this class pass 0.
            bn1 padded = rc3.M(modifier, 16.0f);
            fo verticalAlignment = vw0.r;
            wj1 rowPolicy = kh2.rowMeasurePolicy(k71.i, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composer, 0));
            h52 rowLocals = composer.n();
            bn1 rowModifier = k71.B(composer, padded);
            e30.c.getClass();
            d40 nodeFactory = d30.b;
            composer.h0();
            // Emit the row node and apply its policy, locals and modifier.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            // The setters and d30.b are kept in locals so that the nested column below applies the
            // same ones.
            ld policySetter = d30.f;
            lv0.C(composer, rowPolicy, policySetter);
            ld localsSetter = d30.e;
            lv0.C(composer, rowLocals, localsSetter);
            ld keyHashSetter = d30.g;
            lv0.y(composer, rowKeyHash, keyHashSetter);
            n3 nodeUpdater = d30.h;
            lv0.B(composer, nodeUpdater);
            ld modifierSetter = d30.d;
            lv0.C(composer, rowModifier, modifierSetter);
            // The 28.0f icon passes accentColor, which is color field i, and 0 as its last flag,
            // where the 16.0f icons pass 0L and 8.
            o01 icon = gs0.w();
            jj1 theme = jj1.a;
            long accentColor = theme.getColorScheme(composer, 0).i;
            f01.Icon_ww6aTOc_3(icon, null, er2.h(modifier, 28.0f), accentColor, composer, 432, 0);
            // A 12.0f spacer from er2.l sits between the icon and the text column.
            fu2.Spacer(er2.l(modifier, 12.0f), composer, 6);
            // Emit the nested column holding the two texts.
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, vw0.t, composer, 0);
            int columnKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composer, 0));
            h52 columnLocals = composer.n();
            // The column starts from plain ym1.f, so the 16.0f from rc3.M applies only to the
            // outer row.
            bn1 columnModifier = k71.B(composer, modifier);
            composer.h0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.r0();
            }
            lv0.C(composer, columnPolicy, policySetter);
            lv0.C(composer, columnLocals, localsSetter);
            // s92.v takes the place of the lv0.y and lv0.B pair used for the row, with the same
            // key hash setter and node updater.
            s92.v(columnKeyHash, composer, keyHashSetter, composer, nodeUpdater);
            lv0.C(composer, columnModifier, modifierSetter);
            // The title style comes from typography field i with et0.k and the same 16777211 mask
            // as the dialog title, and the title color is also field i.
            o73 titleStyle = o73.a(theme.getTypography(composer, 0).i, 0L, 0L, et0.k, null, 0L, 0L, null, 16777211);
            t63.Text_Nvy7gAk("100% Privado y Local", null, theme.getColorScheme(composer, 0).i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            o73 bodyStyle = theme.getTypography(composer, 0).l;
            // The body passes color field i through tx.b with 0.8f instead of using it directly.
            t63.Text_Nvy7gAk("Tus contactos y configuración se guardan únicamente en tu dispositivo. No recopilamos datos externos.", null, tx.b(0.8f, theme.getColorScheme(composer, 0).i), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
            // composer.s(true) runs twice, once for each of the two h0 blocks above.
            composer.s(true);
            composer.s(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeButtonLabel$lambda$17(mh2 scope, n30 composerArg, int i) {
        scope.getClass();
        boolean shouldRender = (i & 17) != 16;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            // This is the plain label Cerrar, with the same arguments and flags as the chip
            // labels.
            t63.Text_Nvy7gAk("Cerrar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit immediateSosChip$lambda$6(n30 composerArg, int i) {
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            t63.Text_Nvy7gAk("SOS Inmediato", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit geoChipIcon$lambda$22(n30 composerArg, int i) {
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            f01.Icon_ww6aTOc_3(aq0.w(), null, er2.h(ym1.f, 16.0f), 0L, composer, 432, 8);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit geolocationChip$lambda$23(n30 composerArg, int i) {
        boolean shouldRender = (i & 3) != 2;
        int forceFlag = i & 1;
        sv0 composer = (sv0) composerArg;
        if (composer.T(forceFlag, shouldRender)) {
            t63.Text_Nvy7gAk("Geolocalización GPS", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
