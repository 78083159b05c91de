/*
 * Draws a modal help dialog that explains the app's features in Spanish, using Compose-style
 * composables that share one composer object (cast to sv0). HelpDialog creates a scroll state and
 * passes it, with the dismiss callback, into a Dialog. Inside the Dialog, dialogSurfaceContent
 * draws a surface and dialogColumnContent fills it: a header with an icon badge, the title and a
 * close button, then a divider, a scrolling list of ten HelpSectionItem cards and a full-width
 * button. HelpDialog and HelpSectionItem each compute "dirty" flags from the changed mask, call T
 * to decide whether to build content, and call W when they don't. Afterwards each stores an object
 * on the scope returned by v that re-enters the function through helpDialogUpdate or
 * sectionItemUpdate. The public invoke* methods forward their arguments unchanged to the private
 * bodies of the same name.
 */
package es.raldevik.sosme.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.at0;
import unnamed.bk;
import unnamed.bn1;
import unnamed.bu;
import unnamed.c00;
import unnamed.cq;
import unnamed.d01;
import unnamed.d30;
import unnamed.d40;
import unnamed.dk;
import unnamed.e;
import unnamed.e30;
import unnamed.eo;
import unnamed.er2;
import unnamed.et0;
import unnamed.ey0;
import unnamed.f01;
import unnamed.fh2;
import unnamed.fk;
import unnamed.fo;
import unnamed.fu2;
import unnamed.gb;
import unnamed.gh2;
import unnamed.h52;
import unnamed.hd2;
import unnamed.if0;
import unnamed.ig0;
import unnamed.im3;
import unnamed.jj1;
import unnamed.jt0;
import unnamed.jy;
import unnamed.k20;
import unnamed.k71;
import unnamed.kh2;
import unnamed.ld;
import unnamed.lt;
import unnamed.lv0;
import unnamed.my;
import unnamed.n3;
import unnamed.n30;
import unnamed.o01;
import unnamed.o51;
import unnamed.o73;
import unnamed.p51;
import unnamed.r8;
import unnamed.rc3;
import unnamed.rr;
import unnamed.rt0;
import unnamed.s91;
import unnamed.s92;
import unnamed.sk2;
import unnamed.sv0;
import unnamed.t63;
import unnamed.tt;
import unnamed.tx;
import unnamed.ux2;
import unnamed.v7;
import unnamed.v92;
import unnamed.vr0;
import unnamed.vw0;
import unnamed.wj1;
import unnamed.x50;
import unnamed.ym1;
import unnamed.zk2;

public final class HelpDialogKt {
    /**
     * Entry point for the dialog; the caller owns onDismiss and must hide the dialog when it runs,
     * since nothing here keeps a visible flag.
     */
    public static final void HelpDialog(Function0 onDismiss, n30 composer, int changed) {
        // getClass() throws NullPointerException for a null callback, so a null onDismiss fails
        // here before any composer call.
        onDismiss.getClass();
        sv0 impl = (sv0) composer;
        impl.f0(-1290994635);
        int dirty = changed;
        // Bits 1–2 (mask 6) belong to onDismiss; only when the caller left them at 0 does j decide
        // the value: 4 when j returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty |= impl.j(onDismiss) ? 4 : 2;
        }
        // The second argument is false only when bits 0–1 of dirty equal exactly 2. For example,
        // dirty 2 gives false, while dirty 4 or 3 gives true; the else branch calls W instead of
        // building the dialog.
        if (impl.T(dirty & 1, (dirty & 3) != 2)) {
            // The scroll state is created here, outside the Dialog content, and threaded down to
            // the scrolling column so the list position is held at this level.
            zk2 scrollState = sk2.rememberScrollState(0, impl, 0, 1);
            // dirty & 14 keeps only the onDismiss bits before 432 is OR-ed in, so dirty 4 becomes
            // 436 and dirty 2 becomes 434. The ey0 object tagged 1 carries the same scrollState
            // and onDismiss pair that the surface and column bodies take.
            r8.Dialog(onDismiss, new if0(3, false, false), c00.rememberComposableLambda(898150092, true, new ey0(scrollState, onDismiss, (byte) 1), impl, 54), impl, dirty & 14 | 432, 0);
        } else {
            impl.W();
        }
        // When v returns a scope, its field d receives an object holding onDismiss and the
        // original changed mask, not dirty, so the re-entry in helpDialogUpdate starts from the
        // caller's flags again.
        hd2 scope = impl.v();
        if (scope != null) {
            scope.d = new e(onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Content of the Dialog; it builds only when bits 0–1 of changed are not exactly 2, and
     * otherwise the else branch calls W.
     */
    private static final Unit dialogSurfaceContent(zk2 scrollState, Function0 onDismiss, n30 composer, int changed) {
        boolean shouldRun = true;
        if ((changed & 3) == 2) {
            shouldRun = false;
        }
        int dirty = changed & 1;
        sv0 impl = (sv0) composer;
        if (impl.T(dirty, shouldRun)) {
            // The surface colour comes from the theme's colour scheme field p, and the nested
            // content is an ey0 object tagged 0 that carries the same scroll state and callback.
            ux2.Surface_T9BRK9s(rc3.O(er2.c(ym1.f, 0.92f), 0.0f, 16.0f, 1), gh2.a(28.0f), jj1.a.getColorScheme(impl, 0).p, 0L, 6.0f, 0.0f, null, c00.rememberComposableLambda(1909160807, true, new ey0(scrollState, onDismiss, (byte) 0), impl, 54), impl, 12607494, 104);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the dialog's whole layout tree; every nested layout repeats one sequence: measure
     * policy, key hash, context and modifier, then h0, then either m or r0, then five setter
     * calls.
     */
    private static final Unit dialogColumnContent(zk2 scrollState, Function0 onDismiss, n30 composer, int changed) {
        boolean shouldRun = true;
        if ((changed & 3) == 2) {
            shouldRun = false;
        }
        int dirty = changed & 1;
        sv0 impl = (sv0) composer;
        if (impl.T(dirty, shouldRun)) {
            ym1 modifier = ym1.f;
            bn1 paddedModifier = rc3.M(er2.c(modifier, 1.0f), 24.0f);
            dk columnArrangement = k71.k;
            eo horizontalAlignment = vw0.t;
            // The outer column and the scrolling column share horizontalAlignment (vw0.t), so the
            // header and the cards line up the same way.
            wj1 columnPolicy = jy.columnMeasurePolicy(columnArrangement, horizontalAlignment, impl, 0);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves; a
            // key of 0x1_00000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(impl, 0));
            h52 compositionContext = impl.n();
            bn1 columnModifier = k71.B(impl, paddedModifier);
            e30.c.getClass();
            d40 constructor = d30.b;
            impl.h0();
            // When S is true, m receives the shared constructor d30.b; otherwise r0 is called.
            // Every nested layout below repeats this branch with the same constructor.
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(impl, columnPolicy, setMeasurePolicy);
            ld setDensity = d30.e;
            lv0.C(impl, compositionContext, setDensity);
            // Autoboxing is needed because lv0.y takes the hash as an object, unlike the policy
            // and modifier passed to lv0.C.
            Integer boxedKeyHash = compositeKeyHash;
            ld setCompositeKeyHash = d30.g;
            lv0.y(impl, boxedKeyHash, setCompositeKeyHash);
            n3 setViewConfiguration = d30.h;
            lv0.B(impl, setViewConfiguration);
            ld setModifier = d30.d;
            lv0.C(impl, columnModifier, setModifier);
            // Header row: icon badge with title on one side, close button on the other
            bn1 fillModifier = er2.c(modifier, 1.0f);
            v92 rowArrangement = k71.n;
            fo verticalAlignment = vw0.r;
            wj1 rowPolicy = kh2.rowMeasurePolicy(rowArrangement, verticalAlignment, impl, 54);
            int compositeKeyHash2 = Long.hashCode(k20.getCurrentCompositeKeyHashCode(impl, 0));
            h52 compositionContext2 = impl.n();
            bn1 rowModifier = k71.B(impl, fillModifier);
            impl.h0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.r0();
            }
            lv0.C(impl, rowPolicy, setMeasurePolicy);
            lv0.C(impl, compositionContext2, setDensity);
            // s92.v takes the same key hash and the same two setters that the outer column passes
            // separately to lv0.y and lv0.B.
            s92.v(compositeKeyHash2, impl, setCompositeKeyHash, impl, setViewConfiguration);
            lv0.C(impl, rowModifier, setModifier);
            wj1 rowPolicy2 = kh2.rowMeasurePolicy(k71.i, verticalAlignment, impl, 48);
            int compositeKeyHash3 = Long.hashCode(k20.getCurrentCompositeKeyHashCode(impl, 0));
            h52 compositionContext3 = impl.n();
            bn1 iconRowModifier = k71.B(impl, modifier);
            impl.h0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.r0();
            }
            lv0.C(impl, rowPolicy2, setMeasurePolicy);
            lv0.C(impl, compositionContext3, setDensity);
            s92.v(compositeKeyHash3, impl, setCompositeKeyHash, impl, setViewConfiguration);
            lv0.C(impl, iconRowModifier, setModifier);
            // The badge box is 40 and the icon inside it is 24, leaving 8 on each side; the box
            // modifier is clipped with gh2.a before the background colour c is applied.
            bn1 iconModifier = er2.h(modifier, 40.0f);
            bn1 clippedModifier = im3.j(iconModifier, gh2.a);
            jj1 theme = jj1.a;
            bn1 backgroundModifier = bu.f(clippedModifier, theme.getColorScheme(impl, 0).c, p51.A);
            wj1 boxPolicy = cq.b(vw0.l, false);
            int compositeKeyHash4 = Long.hashCode(k20.getCurrentCompositeKeyHashCode(impl, 0));
            h52 compositionContext4 = impl.n();
            bn1 boxModifier = k71.B(impl, backgroundModifier);
            impl.h0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.r0();
            }
            lv0.C(impl, boxPolicy, setMeasurePolicy);
            lv0.C(impl, compositionContext4, setDensity);
            s92.v(compositeKeyHash4, impl, setCompositeKeyHash, impl, setViewConfiguration);
            lv0.C(impl, boxModifier, setModifier);
            o01 icon = lv0.q();
            long iconTint = theme.getColorScheme(impl, 0).d;
            f01.Icon_ww6aTOc_3(icon, (String) null, er2.h(modifier, 24.0f), iconTint, impl, 432, 0);
            // Matches the h0 that opened the icon badge box, so the spacer and title that follow
            // are built after the box, not inside it.
            impl.s(true);
            fu2.Spacer(er2.l(modifier, 12.0f), impl, 6);
            o73 textStyle = o73.a(theme.getTypography(impl, 0).g, 0L, 0L, et0.k, null, 0L, 0L, null, 16777211);
            t63.Text_Nvy7gAk("Guía y Ayuda", null, theme.getColorScheme(impl, 0).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 6, 0, 131066);
            // Matches the h0 of the icon-and-title row; the IconButton after it sits directly in
            // the header row, whose arrangement is k71.n.
            impl.s(true);
            ComposableSingletons$HelpDialogKt singletons = ComposableSingletons$HelpDialogKt.INSTANCE;
            // The close button runs the same onDismiss that Dialog and the bottom Button receive,
            // and it takes its content from a lambda held by the singletons object.
            d01.IconButton(onDismiss, null, false, null, null, null, singletons.getLambda$613324271$app(), impl, 1572864, 62);
            impl.s(true);
            fu2.Spacer(er2.d(modifier, 16.0f), impl, 6);
            // The divider colour is field B of the colour scheme, and the 16-high spacers on both
            // sides set the gap around it.
            ig0.HorizontalDivider_9IZ8Weo((bn1) null, 0.0f, theme.getColorScheme(impl, 0).B, impl, 0, 3);
            fu2.Spacer(er2.d(modifier, 16.0f), impl, 6);
            // Scrollable list of help sections, capped at 480 dp high
            bn1 scrollModifier = sk2.a(er2.f(new s91(1.0f, false), 0.0f, 480.0f, 1), scrollState);
            // The 16.0f in fk sets the gap used between cards, so the sections need no spacers of
            // their own.
            wj1 columnPolicy2 = jy.columnMeasurePolicy(new fk(16.0f, true, new bk((byte) 0)), horizontalAlignment, impl, 6);
            int compositeKeyHash5 = Long.hashCode(k20.getCurrentCompositeKeyHashCode(impl, 0));
            h52 compositionContext5 = impl.n();
            bn1 scrollColumnModifier = k71.B(impl, scrollModifier);
            impl.h0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.r0();
            }
            lv0.C(impl, columnPolicy2, setMeasurePolicy);
            lv0.C(impl, compositionContext5, setDensity);
            s92.v(compositeKeyHash5, impl, setCompositeKeyHash, impl, setViewConfiguration);
            lv0.C(impl, scrollColumnModifier, setModifier);
            // Each of the ten calls passes 48, which fills the title slot's mask, so
            // HelpSectionItem skips the h(title) check and checks only the icon and description.
            HelpSectionItem(lv0.u(), "1. SOS Inmediato", "SITUACIONES DE EMERGENCIA REAL:\n\nAl pulsar el botón de SOS Inmediato en la pantalla principal, la aplicación enviará un mensaje SMS con tu texto de auxilio y un enlace a tu posición GPS en Google Maps a todos tus contactos guardados.\n\nSi tu opción de acción incluye llamadas, el sistema iniciará una llamada telefónica directa al contacto que marcaste como Principal.", impl, 48);
            HelpSectionItem(jt0.m(), "2. Requisitos Previos de Contacto", "CONDICIONES IMPRESCINDIBLES:\n\nDebes registrar al menos 1 contacto de confianza completo que contenga número de teléfono móvil y correo electrónico.\n\nEs obligatorio designar un Contacto Principal (marcado con una estrella ⭐), ya que será el destinatario automático de la llamada de voz de emergencia ante un SOS.", impl, 48);
            HelpSectionItem(im3.v(), "3. Contactos de Confianza", "RED DE ALERTAS:\n\nPuedes agregar contactos manualmente o directamente desde tu agenda telefónica.\n\nAdministra tu lista de personas de confianza de forma sencilla y rápida.\n\nEl contacto principal recibirá la llamada de emergencia, además de la alerta SMS con tus ubicaciones exactas.\n\nLos demás contactos recibirán la alerta SMS de Emergencia adjuntando tus ubicaciones exactas.", impl, 48);
            HelpSectionItem(v7.l(), "4. SOS Programado", "ALERTAS PREVENTIVAS:\n\nÚtil para trayectos solitarios, caminatas nocturnas o situaciones de riesgo potencial.\n\nConfigura una cuenta atrás (ej. 10 minutos). Un servicio en segundo plano mantendrá el temporizador activo incluso si cierras la app.\n\nSi la cuenta atrás finaliza sin que la hayas desactivado, SOSme disparará las alertas de emergencia automáticamente y entrará en bucle enviando cada intervalo de tiempo la alerta de emergencia junto con tu Ubicación precisa en ese momento. Así si te mueves, tus contactos podrán rastrear paso a paso tus movimientos.", impl, 48);
            HelpSectionItem(v7.m(), "5. Optimización de Batería y Segundo Plano", "FUNCIONAMIENTO FIABLE:\n\nEn los Ajustes del sistema Android, marca el uso de batería para SOSme como 'Sin restricciones' (desactivar optimización de batería).\n\nEsto es fundamental para evitar que Android suspenda la app, cancele la cuenta atrás del temporizador o bloquee las alertas con la pantalla apagada.", impl, 48);
            HelpSectionItem(vr0.y(), "6. Ubicación GPS de Emergencia", "GEOLOCALIZACIÓN:\n\nLa aplicación intenta obtener tus coordenadas GPS exactas en el momento de la alerta para incluir un enlace interactivo de Google Maps en el mensaje SMS enviado.", impl, 48);
            HelpSectionItem(at0.x(), "7. Configuración y Personalización", "OPCIONES AVANZADAS:\n\nPersonaliza el mensaje de socorro predeterminado.\n\nSelecciona el modo de alerta: 'Solo SMS', 'Solo Llamada' o 'Ambos (SMS + Llamada)'.\n\nElige el tema visual de la app: Modo Claro, Modo Oscuro o Automático del Sistema.", impl, 48);
            HelpSectionItem(rt0.K(), "8. Permisos del Sistema", "REQUISITOS OPERATIVOS:\n\nSMS: Para el envío automático de los mensajes de auxilio.\n\nLlamadas: Para realizar la llamada de voz de emergencia.\n\nUbicación: Para adjuntar tus coordenadas GPS.\n\nContactos: Para seleccionar a tus personas de confianza.", impl, 48);
            HelpSectionItem(o51.m(), "9. Seguridad y Acceso Biométrico", "PROTECCIÓN DE PRIVACIDAD:\n\nPuedes bloquear el acceso a SOSme Alert utilizando autenticación biométrica (huella dactilar, reconocimiento facial o PIN del dispositivo).\n\nEsta opción se puede activar fácilmente desde la pestaña correspondiente en el Onboarding o en cualquier momento desde los Ajustes de la aplicación.\n\nCuando está activada, la aplicación solicitará verificación biométrica al iniciar o volver a primer plano para garantizar que solo tú puedas acceder a tus contactos de emergencia y alertas.", impl, 48);
            // Reuses the vr0.y() icon from section 6, since both sections deal with location.
            HelpSectionItem(vr0.y(), "10. Funcionamiento de Compartir Ubicación", "GEOLOCALIZACIÓN Y COMPARTICIÓN DE RUTA:\n\nSOSme Alert te permite compartir tu posición GPS mediante dos sistemas integrados:\n\n1. UBICACIÓN EN ALERTAS DE EMERGENCIA:\nAl pulsar SOS Inmediato o al finalizar la cuenta atrás de un SOS Programado, la app obtiene tus coordenadas GPS exactas y genera un enlace interactivo de Google Maps (https://maps.google.com/?q=lat,lng).\nEste enlace se envía por SMS a tus contactos de confianza para que te localicen de inmediato con solo un toque.\n\n2. TRANSMISIÓN EN VIVO Y ARCHIVO GPX POR CORREO:\nCon la función Ubicación en Vivo, la app guarda tus coordenadas a intervalos regulares (ej. cada 30 segundos) mientras te desplazas.\nLos puntos de tu ruta se agrupan en un archivo de formato GPX y se envían de forma automática y silenciosa por correo electrónico a tus contactos a intervalos programados (ej. cada 5 minutos).\n\n3. ACTIVACIÓN Y VERIFICACIÓN:\nPara utilizar las funciones de ubicación, concede los permisos de ubicación al iniciar la app y verifica la Contraseña de Aplicación de Gmail mediante el botón 'Probar' en los Ajustes.", impl, 48);
            // Matches the scrolling column's h0, so the spacer and Button that follow sit below
            // the capped list in the outer column.
            impl.s(true);
            fu2.Spacer(er2.d(modifier, 16.0f), impl, 6);
            // The footer Button's label comes from the singletons object, and this button also
            // calls onDismiss.
            rr.Button(onDismiss, er2.c(modifier, 1.0f), false, null, null, null, null, null, null, singletons.getLambda$1631497665$app(), impl, 805306416, 508);
            // Matches the outermost column's h0, the last open layout in this body.
            impl.s(true);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters HelpDialog with bit 0 forced on through jt0.D. The trailing int is ignored, so the
     * stored changed value alone drives the second pass.
     */
    private static final Unit helpDialogUpdate(Function0 $onDismiss, int $changed, n30 composer, int i) {
        HelpDialog($onDismiss, composer, jt0.D($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one help card; icon, title and description use the slots at bits 1–2, 4–5 and 7–8 of
     * the changed mask.
     */
    private static final void HelpSectionItem(o01 icon, String title, String description, n30 composer, int changed) {
        sv0 impl = (sv0) composer;
        impl.f0(1582230429);
        int dirty = changed;
        // For each slot left at 0 by the caller, h chooses the higher bit when it returns true (4,
        // 32 or 256) and the lower bit otherwise (2, 16 or 128).
        if ((changed & 6) == 0) {
            dirty |= impl.h(icon) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(description) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bit of each slot. With changed 48 and h false for icon and
        // description, dirty is 178 and 178 & 147 is 146, so the second argument is false. If
        // h(icon) is true, dirty is 180, which masks to 144 and gives true.
        if (!impl.T(dirty & 1, (dirty & 147) != 146)) {
            impl.W();
        } else {
            bn1 fillModifier = er2.c(ym1.f, 1.0f);
            fh2 shape = gh2.a(16.0f);
            // The card colour is scheme field r passed to tx.b with 0.4, and that colour goes to
            // cardColors as its first argument.
            long containerColor = tx.b(0.4f, jj1.a.getColorScheme(impl, 0).r);
            // The x50 object tagged 1 carries description, icon and title in that order, the order
            // sectionItemContent expects.
            tt.Card(fillModifier, shape, lt.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, impl, 0, 14), null, null, c00.rememberComposableLambda(-191562645, true, new x50(description, icon, title, (byte) 1), impl, 54), impl, 196614, 24);
        }
        hd2 scope = impl.v();
        if (scope != null) {
            // The stored gb object keeps the caller's changed value rather than dirty, and
            // sectionItemUpdate reads it back.
            scope.d = new gb(icon, title, description, changed, (byte) 6);
        }
    }

    /**
     * Body of the Card: a padded column holding a row with the icon and heading, then a spacer and
     * the description.
     */
    private static final Unit sectionItemContent(String $description, o01 $icon, String $title, my $this$Card, n30 composer, int changed) {
        // A null card scope fails here with NullPointerException before any layout call.
        $this$Card.getClass();
        boolean shouldRun = true;
        // Content is skipped only when bit 4 is set and bit 0 is clear, for example changed 16;
        // changed 17 or 0 builds it.
        if ((changed & 17) == 16) {
            shouldRun = false;
        }
        int dirty = changed & 1;
        sv0 impl = (sv0) composer;
        if (impl.T(dirty, shouldRun)) {
            ym1 modifier = ym1.f;
            bn1 paddedModifier = rc3.M(modifier, 16.0f);
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, vw0.t, impl, 0);
            int compositeKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(impl, 0));
            h52 compositionContext = impl.n();
            bn1 columnModifier = k71.B(impl, paddedModifier);
            e30.c.getClass();
            d40 constructor = d30.b;
            impl.h0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(impl, columnPolicy, setMeasurePolicy);
            ld setDensity = d30.e;
            lv0.C(impl, compositionContext, setDensity);
            Integer boxedKeyHash = compositeKeyHash;
            ld setCompositeKeyHash = d30.g;
            lv0.y(impl, boxedKeyHash, setCompositeKeyHash);
            n3 setViewConfiguration = d30.h;
            lv0.B(impl, setViewConfiguration);
            ld setModifier = d30.d;
            lv0.C(impl, columnModifier, setModifier);
            fo verticalAlignment = vw0.r;
            wj1 rowPolicy = kh2.rowMeasurePolicy(k71.i, verticalAlignment, impl, 48);
            int compositeKeyHash2 = Long.hashCode(k20.getCurrentCompositeKeyHashCode(impl, 0));
            h52 compositionContext2 = impl.n();
            bn1 rowModifier = k71.B(impl, modifier);
            impl.h0();
            if (impl.S) {
                impl.m(constructor);
            } else {
                impl.r0();
            }
            lv0.C(impl, rowPolicy, setMeasurePolicy);
            lv0.C(impl, compositionContext2, setDensity);
            s92.v(compositeKeyHash2, impl, setCompositeKeyHash, impl, setViewConfiguration);
            lv0.C(impl, rowModifier, setModifier);
            jj1 theme = jj1.a;
            long iconTint = theme.getColorScheme(impl, 0).a;
            // Here the icon is 20 and takes colour a, smaller than the 24 icon in the dialog
            // header.
            f01.Icon_ww6aTOc_3($icon, (String) null, er2.h(modifier, 20.0f), iconTint, impl, 432, 0);
            fu2.Spacer(er2.l(modifier, 8.0f), impl, 6);
            o73 headingStyle = o73.a(theme.getTypography(impl, 0).h, 0L, 0L, et0.k, null, 0L, 0L, null, 16777211);
            // The heading restyles typography field h with et0.k, the same restyling the header
            // title applies to field g.
            t63.Text_Nvy7gAk($title, null, theme.getColorScheme(impl, 0).q, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, impl, 0, 0, 131066);
            impl.s(true);
            fu2.Spacer(er2.d(modifier, 8.0f), impl, 6);
            o73 bodyStyle = theme.getTypography(impl, 0).k;
            // The description uses body style k with colour s and passes rt0.M(20) in a slot that
            // the title Text leaves at 0L.
            t63.Text_Nvy7gAk($description, null, theme.getColorScheme(impl, 0).s, null, 0L, null, null, null, 0L, null, null, rt0.M(20), 0, false, 0, 0, null, bodyStyle, impl, 0, 48, 129018);
            // Matches the column's h0; the row inside it was already matched earlier, after the
            // heading.
            impl.s(true);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-runs HelpSectionItem with the stored arguments and bit 0 forced on; the trailing int is
     * unused.
     */
    private static final Unit sectionItemUpdate(o01 $icon, String $title, String $description, int $changed, n30 composer, int i) {
        HelpSectionItem($icon, $title, $description, composer, jt0.D($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * The invoke* methods add no logic; they expose the private bodies with identical parameter
     * order, apart from renamed parameters.
     */
    public static Unit invokeSectionItemContent(String description, o01 icon, String title, my cardScope, n30 composer, int changed) {
        return sectionItemContent(description, icon, title, cardScope, composer, changed);
    }

    public static Unit invokeSectionItemUpdate(o01 icon, String title, String description, int changed, n30 composer, int updateChanged) {
        return sectionItemUpdate(icon, title, description, changed, composer, updateChanged);
    }

    public static Unit invokeHelpDialogUpdate(Function0 onDismiss, int changed, n30 composer, int updateChanged) {
        return helpDialogUpdate(onDismiss, changed, composer, updateChanged);
    }

    public static Unit invokeDialogColumnContent(zk2 scrollState, Function0 onDismiss, n30 composer, int changed) {
        return dialogColumnContent(scrollState, onDismiss, composer, changed);
    }

    public static Unit invokeDialogSurfaceContent(zk2 scrollState, Function0 onDismiss, n30 composer, int changed) {
        return dialogSurfaceContent(scrollState, onDismiss, composer, changed);
    }
}
