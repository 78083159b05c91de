/*
 * Supplies the button content for a live location screen: four static Function3 lambdas built as
 * b00 objects at class load and returned by getters, and four private bodies, reached through
 * public invoke* forwarders. Each body emits an icon, a Spacer sized from 8 and a Spanish label.
 * All four use the same guard: bits 0 and 4 of changed are tested, bit 0 and the test are passed
 * to composerImpl.T, and W is called when T returns false. Only the map button builds its icon
 * itself, caching it in the static at0.a so that later calls reuse it.
 */
package es.raldevik.sosme.ui.screens.livelocation;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.at0;
import unnamed.au2;
import unnamed.b00;
import unnamed.bg3;
import unnamed.e2;
import unnamed.er2;
import unnamed.et0;
import unnamed.f01;
import unnamed.fu2;
import unnamed.lc1;
import unnamed.m01;
import unnamed.mh2;
import unnamed.n30;
import unnamed.o01;
import unnamed.rt0;
import unnamed.sv0;
import unnamed.t63;
import unnamed.tx;
import unnamed.uq0;
import unnamed.vr0;
import unnamed.ym1;

public final class ComposableSingletons$LiveLocationScreenKt {
    /**
     * All state in this class is static, so this instance only serves as the receiver for the
     * getters.
     */
    public static final ComposableSingletons$LiveLocationScreenKt INSTANCE = new ComposableSingletons$LiveLocationScreenKt();

    /**
     * The int passed to each b00 equals the number in the field's name, and none of these fields
     * is reassigned in this class.
     */
    private static Function3 _lambda$_957656673 = new b00(-957656673, false, new e2((byte) 26));

    private static Function3 lambda$1930509808 = new b00(1930509808, false, new e2((byte) 27));

    private static Function3 _lambda$_770948021 = new b00(-770948021, false, new e2((byte) 28));

    private static Function3 lambda$1123637908 = new b00(1123637908, false, new e2((byte) 29));

    /**
     * Each invoke* method forwards its scope, composer and flags unchanged to the private body
     * with the matching name.
     */
    public static Unit invokeViewMapButtonContent(mh2 scope, n30 composer, int changed) {
        return viewMapButtonContent(scope, composer, changed);
    }

    public static Unit invokeOpenSettingsButtonContent(mh2 scope, n30 composer, int changed) {
        return openSettingsButtonContent(scope, composer, changed);
    }

    public static Unit invokeStopLiveLocationButtonContent(mh2 scope, n30 composer, int changed) {
        return stopLiveLocationButtonContent(scope, composer, changed);
    }

    public static Unit invokeStartLiveLocationButtonContent(mh2 scope, n30 composer, int changed) {
        return startLiveLocationButtonContent(scope, composer, changed);
    }

    private static final Unit startLiveLocationButtonContent(mh2 scope, n30 composer, int changed) {
        // A null scope throws NullPointerException here before anything is emitted; the scope is
        // not read again.
        scope.getClass();
        // Worked mask: changed 16 makes shouldCompose false, while 0, 1 or 17 makes it true,
        // because only bits 0 and 4 are compared.
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            float f = 8;
            f01.Icon_ww6aTOc_3(uq0.x(), null, null, 0L, composerImpl, 48, 12);
            fu2.Spacer(er2.l(ym1.f, f), composerImpl, 6);
            // The label uses rt0.M(16) and et0.k, the same as the stop button, whereas the map
            // label uses rt0.M(15).
            t63.Text_Nvy7gAk("Activar Ubicación en Vivo", null, 0L, null, rt0.M(16), null, et0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit viewMapButtonContent(mh2 scope, n30 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Builds the map icon on first use and caches it.
            o01 mapIcon = at0.a;
            // at0.a is static, so once it is set it is shared by every later call; nothing in this
            // class resets it.
            if (mapIcon == null) {
                // The builder gets the name "Filled.Map" and 24.0f for each of its four size
                // arguments.
                m01 builder = new m01("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = bg3.a;
                au2 fill = new au2(tx.b);
                // The path is built from two runs of calls, each closed by n(); the order of the
                // calls defines the shape that is drawn.
                lc1 path = new lc1((byte) 7);
                path.w(20.5f, 3.0f);
                path.v(-0.16f, 0.03f);
                path.u(15.0f, 5.1f);
                path.u(9.0f, 3.0f);
                path.u(3.36f, 4.9f);
                path.p(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                path.F(20.5f);
                path.p(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                path.v(0.16f, -0.03f);
                path.u(9.0f, 18.9f);
                path.v(6.0f, 2.1f);
                path.v(5.64f, -1.9f);
                path.p(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                path.F(3.5f);
                path.p(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                path.n();
                path.w(15.0f, 19.0f);
                path.v(-6.0f, -2.11f);
                path.F(5.0f);
                path.v(6.0f, 2.11f);
                path.F(19.0f);
                path.n();
                // path.g must hold an ArrayList at runtime or the cast throws ClassCastException;
                // it is added to the builder together with a fill built from tx.b.
                m01.a(builder, (ArrayList) path.g, fill);
                // The built icon is stored in at0.a only after every path call has completed, so a
                // call that throws midway leaves the cache null and the build runs again next
                // time.
                mapIcon = builder.b();
                at0.a = mapIcon;
            }
            float f = 8;
            // Drawing uses the local mapIcon, which holds either the cached value or the one just
            // built.
            f01.Icon_ww6aTOc_3(mapIcon, null, null, 0L, composerImpl, 48, 12);
            fu2.Spacer(er2.l(ym1.f, f), composerImpl, 6);
            t63.Text_Nvy7gAk("Ver Mapa", null, 0L, null, rt0.M(15), null, et0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit stopLiveLocationButtonContent(mh2 scope, n30 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            float f = 8;
            // The icon comes from vr0.z() and is otherwise laid out exactly like the start button.
            f01.Icon_ww6aTOc_3(vr0.z(), null, null, 0L, composerImpl, 48, 12);
            fu2.Spacer(er2.l(ym1.f, f), composerImpl, 6);
            t63.Text_Nvy7gAk("Detener Ubicación en Vivo", null, 0L, null, rt0.M(16), null, et0.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262062);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit openSettingsButtonContent(mh2 scope, n30 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            float f = 8;
            f01.Icon_ww6aTOc_3(at0.x(), null, null, 0L, composerImpl, 48, 12);
            fu2.Spacer(er2.l(ym1.f, f), composerImpl, 6);
            // Unlike the other three labels, this one leaves size and weight at their defaults,
            // with 6 and 262142 as the trailing ints.
            t63.Text_Nvy7gAk("Ir a Ajustes", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field directly, so every caller shares one object.
     */
    public final Function3 getLambda$_770948021$app() {
        return _lambda$_770948021;
    }

    public final Function3 getLambda$_957656673$app() {
        return _lambda$_957656673;
    }

    public final Function3 getLambda$1123637908$app() {
        return lambda$1123637908;
    }

    public final Function3 getLambda$1930509808$app() {
        return lambda$1930509808;
    }
}
