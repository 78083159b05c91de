/*
 * Holds one shared instance and eight static lambda objects, each a b00 built from the number in
 * its field name, the flag false and an e2 or bk carrying a byte, and hands them out through
 * public getters. Private bodies emit fixed Spanish UI content: a tinted icon, button labels, a
 * warning message and a HomeScreen preview fed with sample data. Public invoke* methods forward to
 * those bodies one to one. Every body that takes a composer follows one pattern: it tests a bit
 * mask of changed, passes bit 0 and that test to composerImpl.T, emits its content when T returns
 * true, and otherwise calls W.
 */
package es.raldevik.sosme.ui.screens.home;

import es.raldevik.sosme.data.model.TrustedContact;
import es.raldevik.sosme.data.preferences.UserSettings;
import es.raldevik.sosme.service.TimerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.at0;
import unnamed.b00;
import unnamed.bk;
import unnamed.bv0;
import unnamed.e2;
import unnamed.er2;
import unnamed.et0;
import unnamed.f01;
import unnamed.fu2;
import unnamed.jj1;
import unnamed.jt0;
import unnamed.m30;
import unnamed.mh2;
import unnamed.n30;
import unnamed.p51;
import unnamed.rt0;
import unnamed.sv0;
import unnamed.t63;
import unnamed.vr;
import unnamed.x1;
import unnamed.ym1;

public final class ComposableSingletons$HomeScreenKt {
    /**
     * The class keeps only static state, so the getters called on this instance return the same
     * objects that any other instance would.
     */
    public static final ComposableSingletons$HomeScreenKt INSTANCE = new ComposableSingletons$HomeScreenKt();

    /**
     * Each field is created at class load and never reassigned in this class, so its getter
     * returns the same object on every call; the int argument repeats the number in the field's
     * name.
     */
    private static Function3 _lambda$_813534252 = new b00(-813534252, false, new e2((byte) 22));

    private static Function3 _lambda$_381639035 = new b00(-381639035, false, new e2((byte) 23));

    private static Function3 _lambda$_2029356330 = new b00(-2029356330, false, new e2((byte) 24));

    /**
     * The four bv0 fields wrap a bk instead of an e2, and their getters return bv0 rather than
     * Function3.
     */
    private static bv0 lambda$1432778450 = new b00(1432778450, false, new bk((byte) 21));

    private static bv0 lambda$449785073 = new b00(449785073, false, new bk((byte) 22));

    private static bv0 _lambda$_533208304 = new b00(-533208304, false, new bk((byte) 23));

    private static Function3 _lambda$_845023094 = new b00(-845023094, false, new e2((byte) 25));

    private static bv0 _lambda$_1545387046 = new b00(-1545387046, false, new bk((byte) 24));

    /**
     * Each invoke* method is a public static entry point that passes its arguments unchanged to
     * the private method with the matching name and returns that method's Unit.
     */
    public static Unit invokeEmptyOuterContentBody() {
        return emptyOuterContentBody();
    }

    public static Unit invokeHomeNoContactsTextContent(n30 composer, int changed) {
        return homeNoContactsTextContent(composer, changed);
    }

    public static Unit invokeChangeContactButtonContent(mh2 scope, n30 composer, int changed) {
        return changeContactButtonContent(scope, composer, changed);
    }

    public static Unit invokeAddContactButtonContent(mh2 scope, n30 composer, int changed) {
        return addContactButtonContent(scope, composer, changed);
    }

    public static Unit invokeEmptyInnerContentBody() {
        return emptyInnerContentBody();
    }

    public static Unit invokeTrustedContactIconContent(n30 composer, int changed) {
        return trustedContactIconContent(composer, changed);
    }

    public static Unit invokeNoTrustedContactTextContent(n30 composer, int changed) {
        return noTrustedContactTextContent(composer, changed);
    }

    public static Unit invokeGoToContactsButtonContent(mh2 scope, n30 composer, int changed) {
        return goToContactsButtonContent(scope, composer, changed);
    }

    public static Unit invokeHomeScreenPreviewContent(n30 composer, int changed) {
        return homeScreenPreviewContent(composer, changed);
    }

    public static Unit invokeCancelButtonContent(mh2 scope, n30 composer, int changed) {
        return cancelButtonContent(scope, composer, changed);
    }

    private static final Unit trustedContactIconContent(n30 composer, int changed) {
        // Worked mask: changed 2 or 6 gives (changed & 3) == 2, so shouldCompose is false, while
        // changed 0, 1 or 3 makes it true.
        boolean shouldCompose = (changed & 3) != 2;
        // Only bit 0 of changed is forwarded to T, together with shouldCompose.
        int forceFlag = changed & 1;
        // The composer must be an sv0 at runtime; any other n30 fails here with a
        // ClassCastException.
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // The at0.y() image is tinted with the w entry of the color scheme read through jj1.a,
            // unlike the button icons, which pass 0L for the color.
            f01.Icon_ww6aTOc_3(at0.y(), null, null, jj1.a.getColorScheme(composerImpl, 0).w, composerImpl, 48, 4);
        } else {
            // When T returns false nothing is emitted, and W is called instead.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit noTrustedContactTextContent(n30 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Only the label is given; every other Text argument stays at null, 0 or false, with 6
            // and 262142 as the trailing ints.
            t63.Text_Nvy7gAk("Sin Contacto de Confianza", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    // Preview of the home screen with sample data.
    private static final Unit homeScreenPreviewContent(n30 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // trustedContact and the single element of contacts are built from the same arguments
            // but are two separate objects.
            TrustedContact trustedContact = new TrustedContact(1L, "María Pérez", "+34600123456", "maria@example.com", true, null);
            List contacts = p51.D(new TrustedContact(1L, "María Pérez", "+34600123456", "maria@example.com", true, null));
            UserSettings userSettings = new UserSettings();
            TimerState timerState = new TimerState();
            // Each callback slot follows the same rule: if Q returns the m30.a sentinel, a new x1
            // is created and handed to o0, and any other value from Q is reused as is after a cast
            // to Function0.
            Object goToContactsCallback = composerImpl.Q();
            vr emptySentinel = m30.a;
            if (goToContactsCallback == emptySentinel) {
                goToContactsCallback = new x1((byte) 10);
                composerImpl.o0(goToContactsCallback);
            }
            Function0 firstCallback = (Function0) goToContactsCallback;
            Object addContactCallback = composerImpl.Q();
            // The same sentinel check runs again for the second callback, which is built from an
            // x1 with byte 11 instead of 10.
            if (addContactCallback == emptySentinel) {
                addContactCallback = new x1((byte) 11);
                composerImpl.o0(addContactCallback);
            }
            // Arguments go in order: the contact, the one-item list, a default UserSettings, a
            // default TimerState, the first callback, the second callback, the composer and the
            // fixed int 221184.
            HomeScreenKt.HomeScreen(trustedContact, contacts, userSettings, timerState, firstCallback, (Function0) addContactCallback, composerImpl, 221184);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does no work and only returns Unit.INSTANCE; emptyOuterContentBody is identical.
     */
    private static final Unit emptyInnerContentBody() {
        return Unit.INSTANCE;
    }

    /**
     * Within this class, invokeEmptyOuterContentBody is the only caller.
     */
    private static final Unit emptyOuterContentBody() {
        return Unit.INSTANCE;
    }

    private static final Unit cancelButtonContent(mh2 scope, n30 composer, int changed) {
        // Calling getClass() on a null scope throws NullPointerException, so a null scope fails
        // before any composer work; the scope is not used after this.
        scope.getClass();
        // These scope-taking bodies test bits 0 and 4 instead: changed 16 gives (16 & 17) == 16,
        // so shouldCompose is false, while 0, 1 or 17 makes it true.
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            t63.Text_Nvy7gAk("Cancelar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit goToContactsButtonContent(mh2 scope, n30 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            t63.Text_Nvy7gAk("Ir a Contactos", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit homeNoContactsTextContent(n30 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // The message only displays the rule (a contact with both phone and email before SOS
            // Home can be enabled); nothing in this method checks it.
            t63.Text_Nvy7gAk("Debes registrar al menos un contacto de confianza con teléfono y email para poder activar la función SOS Home.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit addContactButtonContent(mh2 scope, n30 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // The width 8 is passed with ym1.f to er2.l, and the result sizes the Spacer placed
            // between the jt0.m() icon and the label.
            float spacerWidth = 8;
            f01.Icon_ww6aTOc_3(jt0.m(), null, null, 0L, composerImpl, 48, 12);
            fu2.Spacer(er2.l(ym1.f, spacerWidth), composerImpl, 6);
            t63.Text_Nvy7gAk("Añadir Contacto Ahora", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 262142);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit changeContactButtonContent(mh2 scope, n30 composer, int changed) {
        scope.getClass();
        boolean shouldCompose = (changed & 17) != 16;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // Unlike the other labels, this Text passes the color scheme's a entry, rt0.M(12) and
            // et0.j, which is why its trailing ints are 1597446 and 262058 rather than 6 and
            // 262142.
            t63.Text_Nvy7gAk("Cambiar contacto", null, jj1.a.getColorScheme(composerImpl, 0).a, null, rt0.M(12), null, et0.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597446, 0, 262058);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field directly, so every caller shares one object.
     */
    public final bv0 getLambda$_1545387046$app() {
        return _lambda$_1545387046;
    }

    public final Function3 getLambda$_2029356330$app() {
        return _lambda$_2029356330;
    }

    public final Function3 getLambda$_381639035$app() {
        return _lambda$_381639035;
    }

    public final bv0 getLambda$_533208304$app() {
        return _lambda$_533208304;
    }

    public final Function3 getLambda$_813534252$app() {
        return _lambda$_813534252;
    }

    public final Function3 getLambda$_845023094$app() {
        return _lambda$_845023094;
    }

    public final bv0 getLambda$1432778450$app() {
        return lambda$1432778450;
    }

    public final bv0 getLambda$449785073$app() {
        return lambda$449785073;
    }
}
