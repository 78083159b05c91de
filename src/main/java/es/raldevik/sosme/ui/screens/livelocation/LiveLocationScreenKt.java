/*
 * Builds the live-location screen with Jetpack Compose and holds the helpers its controls use.
 * LiveLocationScreen collects three flows as state: user settings from the view model, the service
 * state from LiveLocationService, and the stored points from the database's location DAO. It then
 * branches on the settings. A verified Gmail account yields three donut stat cards, a card listing
 * the cached points, a Maps button and a start or stop button; otherwise a restricted-access card
 * points to settings. Map links are built from the point list, and the service is driven by
 * intents carrying start and stop actions. Each public static method at the end forwards unchanged
 * to a private implementation, so code outside the class can reach it.
 */
package es.raldevik.sosme.ui.screens.livelocation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import es.raldevik.sosme.data.local.AppDatabase;
import es.raldevik.sosme.data.model.LocationPoint;
import es.raldevik.sosme.data.preferences.UserSettings;
import es.raldevik.sosme.service.LiveLocationService;
import es.raldevik.sosme.service.LiveLocationState;
import es.raldevik.sosme.ui.screens.settings.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.a2;
import unnamed.av2;
import unnamed.b00;
import unnamed.bk;
import unnamed.bn1;
import unnamed.bu;
import unnamed.c;
import unnamed.c00;
import unnamed.cq;
import unnamed.d30;
import unnamed.d40;
import unnamed.dk;
import unnamed.dw2;
import unnamed.eo;
import unnamed.er2;
import unnamed.et0;
import unnamed.ey;
import unnamed.f01;
import unnamed.f8;
import unnamed.fh2;
import unnamed.fk;
import unnamed.fo;
import unnamed.fu2;
import unnamed.gh2;
import unnamed.go;
import unnamed.gs0;
import unnamed.h52;
import unnamed.hc1;
import unnamed.hd2;
import unnamed.ii0;
import unnamed.ir;
import unnamed.jj1;
import unnamed.jr;
import unnamed.jt;
import unnamed.jt0;
import unnamed.jy;
import unnamed.k20;
import unnamed.k71;
import unnamed.kh2;
import unnamed.kt;
import unnamed.ld;
import unnamed.lt;
import unnamed.lv0;
import unnamed.lx;
import unnamed.m30;
import unnamed.mt;
import unnamed.mt2;
import unnamed.my;
import unnamed.my0;
import unnamed.n3;
import unnamed.n30;
import unnamed.o01;
import unnamed.o73;
import unnamed.p51;
import unnamed.rc3;
import unnamed.rr;
import unnamed.rt0;
import unnamed.s91;
import unnamed.s92;
import unnamed.sv0;
import unnamed.sx;
import unnamed.t63;
import unnamed.tb1;
import unnamed.tt;
import unnamed.tx;
import unnamed.tz2;
import unnamed.ub1;
import unnamed.uv2;
import unnamed.v92;
import unnamed.vc0;
import unnamed.vi0;
import unnamed.vn0;
import unnamed.vo2;
import unnamed.vr;
import unnamed.vr0;
import unnamed.vw0;
import unnamed.w91;
import unnamed.wb1;
import unnamed.wf;
import unnamed.wj1;
import unnamed.wy2;
import unnamed.x1;
import unnamed.yf1;
import unnamed.ym1;

public final class LiveLocationScreenKt {
    /**
     * Lays out one stat card: a Card whose body, from renderDonutStatCardContent, shows a ring
     * drawn in color with value inside it, then title and subtitle. For each argument whose slot
     * in changed is zero, dirty gets the higher bit when the h or g check returns true and the
     * lower one otherwise: title bits 1–2, value 4–5, subtitle 7–8, color 10–11, modifier 13–14.
     */
    public static final void DonutStatCard_uDo3WH8(String title, String value, String subtitle, long color, bn1 modifier, n30 composer, int changed, int defaults) {
        int dirty = changed;
        sv0 composerImpl = (sv0) composer;
        composerImpl.f0(-1319865541);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(color) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller left modifier at its default: the slot is marked
        // 0x6000 without a check, and inside the layout branch the modifier becomes ym1.f.
        int modifierDefault = defaults & 0x10;
        bn1 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        // T gets false only when bit 0 of dirty is clear and every slot holds its lower bit. For
        // example, all five checks returning false give 2 | 16 | 128 | 1024 | 8192 = 9362, which
        // equals the masked value, so the else branch calls W and nothing is laid out.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            currentModifier = modifierDefault != 0 ? ym1.f : currentModifier;
            fh2 shape = gh2.a(20.0F);
            // The container colour comes from the scheme's r entry with factor 0.5 through tx.b,
            // so the card follows the theme rather than the ring colour.
            long containerColor = tx.b(0.5F, jj1.a.getColorScheme(composerImpl, 0).r);
            // dirty >> 12 & 0xe shifts the modifier slot from bits 13–14 down to bits 1–2 for
            // Card's first parameter; a defaulted modifier gives 0x6000 >> 12 = 6.
            tt.Card(currentModifier, shape, lt.a.cardColors_ro_MJ88(containerColor, 0L, 0L, 0L, composerImpl, 0, 14), null, null,
                    c00.rememberComposableLambda(-1939734903, true,
                    (Function3) (columnScope, innerComposer, innerChanged) -> renderDonutStatCardContent(title, subtitle, color, value,
                    (my) columnScope, (n30) innerComposer, ((Integer) innerChanged).intValue()), composerImpl, 54),
                    composerImpl, dirty >> 12 & 0xe | 0x30000, 24);
        } else {
            composerImpl.W();
        }
        bn1 finalModifier = currentModifier;
        hd2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // When v returns a scope, its d is set to a callback that runs this method again
            // through recomposeDonutStatCard. That callback passes the original changed, not
            // dirty, with bit 0 set via jt0.D(changed | 1), and still passes defaults, so a
            // defaulted modifier is resolved to ym1.f again.
            restartScope.d = (nextComposer, nextChanged) -> recomposeDonutStatCard(title, value, subtitle, color, finalModifier,
                    changed, defaults, (n30) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Card body: a column holding a box that layers the Canvas ring and the value text, then a
     * spacer and the title and subtitle texts. Each h0 in this method is matched by one s(true):
     * the first follows the value text, the last ends the column.
     */
    private static final Unit donutStatCardContent(String title, String subtitle, long color, String value, my columnScope, n30 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ym1 modifierCompanion = ym1.f;
            bn1 columnModifier = er2.c(rc3.M(modifierCompanion, 10.0F), 1.0F);
            eo horizontalAlignment = vw0.u;
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 localMap = composerImpl.n();
            bn1 materialized = k71.B(composerImpl, columnModifier);
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(composerImpl, columnPolicy, setMeasurePolicy);
            ld setLocalMap = d30.e;
            lv0.C(composerImpl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            ld setKeyHash = d30.g;
            lv0.y(composerImpl, keyHashBoxed, setKeyHash);
            n3 applyOnAttach = d30.h;
            lv0.B(composerImpl, applyOnAttach);
            ld setModifier = d30.d;
            lv0.C(composerImpl, materialized, setModifier);
            go centerAlignment = vw0.l;
            bn1 boxModifier = er2.h(modifierCompanion, 64.0F);
            wj1 boxPolicy = cq.b(centerAlignment, false);
            int boxKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 boxLocalMap = composerImpl.n();
            bn1 boxMaterialized = k71.B(composerImpl, boxModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, boxPolicy, setMeasurePolicy);
            lv0.C(composerImpl, boxLocalMap, setLocalMap);
            s92.v(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            lv0.C(composerImpl, boxMaterialized, setModifier);
            vn0 fillMaxSize = er2.c;
            // The draw block, an f8 holding color, is rebuilt only when g reports a changed colour
            // or Q still returns the m30.a marker. Otherwise the earlier instance is reused and
            // keeps the colour it was built with.
            boolean colorChanged = composerImpl.g(color);
            Object drawBlock = composerImpl.Q();
            if (colorChanged || drawBlock == m30.a) {
                drawBlock = new f8(color, (byte) 5);
                composerImpl.o0(drawBlock);
            }
            jt.Canvas(fillMaxSize, (Function1) drawBlock, composerImpl, 6);
            et0 valueWeight = et0.m;
            // The value text is drawn in the card's own colour at size 15, the same colour as the
            // ring, rather than in a scheme colour.
            t63.Text_Nvy7gAk(value, null, color, null, rt0.M(15), null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 1597440, 0, 262058);
            composerImpl.s(true);
            fu2.Spacer(er2.d(modifierCompanion, 4.0F), composerImpl, 6);
            long titleSize = rt0.M(11);
            et0 titleWeight = et0.k;
            jj1 theme = jj1.a;
            // Title and subtitle use scheme colours q and s at sizes 11 and 10; the subtitle
            // passes null for weight.
            t63.Text_Nvy7gAk(title, null, theme.getColorScheme(composerImpl, 0).q, null, titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597440, 24576, 245674);
            long subtitleSize = rt0.M(10);
            t63.Text_Nvy7gAk(subtitle, null, theme.getColorScheme(composerImpl, 0).s, null, subtitleSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 24576, 24576, 245738);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draw callback for the ring. The 7-unit stroke width is converted through drawScope.C and
     * shared by both strokes so the arc lies exactly over the track. The arc span is fixed
     * whatever the card's value, so the ring does not scale with the number shown.
     */
    private static final Unit donutRingDrawing(long color, ii0 drawScope) {
        float strokeWidth = drawScope.C(7.0F);
        // Faded full ring as the track, then a 280 degree arc starting at the top
        ii0.J(drawScope, tx.b(0.2F, color), 0.0F, 0L, new dw2(strokeWidth, 0.0F, 0, 0, 30), 110);
        ii0.s0(drawScope, color, -90.0F, 280.0F, 0L, 0L, new dw2(strokeWidth, 0.0F, 1, 0, 26), 880);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the card: it re-invokes DonutStatCard_uDo3WH8 with the captured arguments
     * and jt0.D(changed | 1).
     */
    private static final Unit donutStatCardWrapper(String title, String value, String subtitle, long color, bn1 modifier, int changed, int defaults, n30 composer, int force) {
        DonutStatCard_uDo3WH8(title, value, subtitle, color, modifier, composer, jt0.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Top-level screen composable. Bit 2 of defaults marks onOpenSettings as defaulted, and the
     * caller's argument is then replaced inside the layout branch.
     */
    public static final void LiveLocationScreen(SettingsViewModel viewModel, Function0 onOpenSettings, n30 composer, int changed, int defaults) {
        sv0 composerImpl = (sv0) composer;
        composerImpl.f0(-995986458);
        int dirty;
        // If the caller gave no state for viewModel (bits 1–2 of changed are zero), j decides
        // between 4 and 2. Likewise bits 4–5 for onOpenSettings take 32 or 16, unless the argument
        // is defaulted, in which case 0x30 is set outright.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int settingsDefault = defaults & 2;
        Function0 settingsAction;
        if (settingsDefault != 0) {
            dirty |= 0x30;
            settingsAction = onOpenSettings;
        } else if ((changed & 0x30) == 0) {
            settingsAction = onOpenSettings;
            dirty |= composerImpl.j(onOpenSettings) ? 32 : 16;
        } else {
            settingsAction = onOpenSettings;
        }
        Function0 finalSettingsAction;
        // T gets false only when bit 0 is clear and the masked bits equal 18, meaning j(viewModel)
        // gave 2 and the settings slot holds 16. For example, changed = 0 with both j checks false
        // gives 2 | 16 = 18, and W runs.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            vr empty = m30.a;
            // A defaulted onOpenSettings becomes an x1 that is built only while Q returns the
            // m30.a marker; later passes reuse the instance handed to o0.
            if (settingsDefault != 0) {
                Object defaultAction = composerImpl.Q();
                if (defaultAction == empty) {
                    defaultAction = new x1((byte) 26);
                    composerImpl.o0(defaultAction);
                }
                settingsAction = (Function0) defaultAction;
            }
            // The context comes from the LocalContext composition local and feeds the database
            // lookup, the Maps action and both service actions.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.getLocalContext());
            av2 settingsState = mt2.collectAsState(viewModel.getUserSettings(), null, composerImpl, 0, 1);
            av2 serviceState = mt2.collectAsState(LiveLocationService.Companion.getServiceState(), null, composerImpl, 0, 1);
            // AppDatabase.getDatabase is called only while Q returns the m30.a marker; later
            // passes reuse the instance handed to o0 instead of looking it up again.
            Object database = composerImpl.Q();
            if (database == empty) {
                database = AppDatabase.Companion.getDatabase(context);
                composerImpl.o0(database);
            }
            // Until the DAO flow emits, pointsState holds EmptyList.INSTANCE as its initial value.
            av2 pointsState = mt2.collectAsState(((AppDatabase) database).locationDao().getAllPointsFlow(), EmptyList.INSTANCE, null, composerImpl, 48, 2);
            // Rule for the full screen: isGmailVerified must be true and uv2.d0 must return false
            // for the Gmail account; if either fails, the restricted card is shown instead. The
            // settings value is read again through getValue for each check.
            boolean gmailVerified = LiveLocationScreen$lambda$2(settingsState).isGmailVerified();
            ym1 modifierCompanion = ym1.f;
            lt cardDefaults = lt.a;
            jj1 theme = jj1.a;
            if (gmailVerified && !uv2.d0(LiveLocationScreen$lambda$2(settingsState).getGmailAccount())) {
                // Each d0 call here has its own constant key and is matched by a later s(false).
                // This keeps the two branches, and the inner start/stop pair, as separate groups,
                // so changing one side alone breaks the pairing.
                composerImpl.d0(-1795142438);
                bn1 columnModifier = rc3.M(bu.f(er2.c, theme.getColorScheme(composerImpl, 0).n, p51.A), 16.0F);
                eo horizontalAlignment = vw0.u;
                wj1 columnPolicy = jy.columnMeasurePolicy(new fk(12.0F, true, new bk((byte) 0)), horizontalAlignment, composerImpl, 54);
                int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
                h52 localMap = composerImpl.n();
                bn1 materialized = k71.B(composerImpl, columnModifier);
                d40 nodeFactory = d30.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ld setMeasurePolicy = d30.f;
                lv0.C(composerImpl, columnPolicy, setMeasurePolicy);
                ld setLocalMap = d30.e;
                lv0.C(composerImpl, localMap, setLocalMap);
                Integer keyHashBoxed = keyHash;
                ld setKeyHash = d30.g;
                lv0.y(composerImpl, keyHashBoxed, setKeyHash);
                n3 applyOnAttach = d30.h;
                lv0.B(composerImpl, applyOnAttach);
                ld setModifier = d30.d;
                lv0.C(composerImpl, materialized, setModifier);
                bn1 rowModifier = er2.c(modifierCompanion, 1.0F);
                wj1 rowPolicy = kh2.rowMeasurePolicy(new fk(8.0F, true, new bk((byte) 0)), vw0.q, composerImpl, 6);
                int rowKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
                h52 rowLocalMap = composerImpl.n();
                bn1 rowMaterialized = k71.B(composerImpl, rowModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                lv0.C(composerImpl, rowPolicy, setMeasurePolicy);
                lv0.C(composerImpl, rowLocalMap, setLocalMap);
                s92.v(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
                lv0.C(composerImpl, rowMaterialized, setModifier);
                // The first card reflects isRunning three times: value ON or OFF, subtitle ACTIVO
                // or INACTIVO, and one of two fixed colours. A running service shows ON, ACTIVO
                // and the first colour.
                DonutStatCard_uDo3WH8("Ubicaci\u00f3n", LiveLocationScreen$lambda$3(serviceState).isRunning() ? "ON" : "OFF",
                        LiveLocationScreen$lambda$3(serviceState).isRunning() ? "ACTIVO" : "INACTIVO",
                        k71.d(LiveLocationScreen$lambda$3(serviceState).isRunning() ? 4278249078L : 4294907716L),
                        new s91(1.0F, true), composerImpl, 6, 0);
                // The cached figure comes from LiveLocationState.getPointsCount, not from the size
                // of the list in pointsState, so it is not tied to the list shown in the points
                // card.
                DonutStatCard_uDo3WH8("En Cach\u00e9",
                        String.valueOf(LiveLocationScreen$lambda$3(serviceState).getPointsCount()), "Puntos GPS",
                        k71.d(4278235391L), new s91(1.0F, true), composerImpl, 3462, 0);
                DonutStatCard_uDo3WH8("Enviados", String.valueOf(LiveLocationScreen$lambda$3(serviceState).getEmailsSentCount()),
                        "Correos GPX", k71.d(4294947584L), new s91(1.0F, true), composerImpl, 3462, 0);
                composerImpl.s(true);
                fh2 pointsCardShape = gh2.a(20.0F);
                kt pointsCardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).p, 0L, 0L, 0L, composerImpl, 0, 14);
                mt pointsCardElevation = cardDefaults.cardElevation_aqJV_2Y(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
                // The points card's content is a wf holding pointsState, so its body follows the
                // collected point list.
                tt.Card(er2.c(modifierCompanion, 1.0F).N(new s91(1.0F, true)), pointsCardShape, pointsCardColors, pointsCardElevation, null,
                        c00.rememberComposableLambda(1926381170, true, new wf(pointsState, (byte) 6), composerImpl, 54), composerImpl, 196608, 16);
                jr buttonDefaults = jr.a;
                ir mapsButtonColors = buttonDefaults.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).h,
                        theme.getColorScheme(composerImpl, 0).i, 0L, 0L, composerImpl, 0, 12);
                bn1 mapsButtonModifier = er2.d(er2.c(modifierCompanion, 1.0F), 50.0F);
                fh2 mapsButtonShape = gh2.a(16.0F);
                // The Maps action, an a2 over context and pointsState, is rebuilt when
                // h(pointsState) or j(context) reports a change. The two results are combined with
                // a non-short-circuit |, so both checks always run.
                boolean mapsInputsChanged = composerImpl.h(pointsState) | composerImpl.j(context);
                Object openMaps = composerImpl.Q();
                if (mapsInputsChanged || openMaps == empty) {
                    openMaps = new a2(context, pointsState, (byte) 14);
                    composerImpl.o0(openMaps);
                }
                Function0 openMapsAction = (Function0) openMaps;
                ComposableSingletons$LiveLocationScreenKt singletons = ComposableSingletons$LiveLocationScreenKt.INSTANCE;
                rr.Button(openMapsAction, mapsButtonModifier, false, mapsButtonShape, mapsButtonColors, null, null, null, null,
                        singletons.getLambda$1930509808$app(), composerImpl, 805306416, 484);
                // Exactly one of the stop or start buttons appears, chosen by isRunning. Both
                // actions are c instances over context and differ only in the byte passed: 5 for
                // stop, 6 for start.
                if (LiveLocationScreen$lambda$3(serviceState).isRunning()) {
                    composerImpl.d0(-1317702372);
                    ir stopButtonColors = buttonDefaults.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).w, 0L, 0L, 0L, composerImpl, 0, 14);
                    bn1 stopButtonModifier = er2.d(er2.c(modifierCompanion, 1.0F), 52.0F);
                    fh2 stopButtonShape = gh2.a(16.0F);
                    boolean contextChanged = composerImpl.j(context);
                    Object stopService = composerImpl.Q();
                    if (contextChanged || stopService == empty) {
                        stopService = new c(context, (byte) 5);
                        composerImpl.o0(stopService);
                    }
                    rr.Button((Function0) stopService, stopButtonModifier, false, stopButtonShape, stopButtonColors, null, null, null, null,
                            singletons.getLambda$_770948021$app(), composerImpl, 805306416, 484);
                    composerImpl.s(false);
                } else {
                    composerImpl.d0(-1316705381);
                    ir startButtonColors = buttonDefaults.buttonColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).a, 0L, 0L, 0L, composerImpl, 0, 14);
                    bn1 startButtonModifier = er2.d(er2.c(modifierCompanion, 1.0F), 52.0F);
                    fh2 startButtonShape = gh2.a(16.0F);
                    boolean contextChanged = composerImpl.j(context);
                    Object startService = composerImpl.Q();
                    if (contextChanged || startService == empty) {
                        startService = new c(context, (byte) 6);
                        composerImpl.o0(startService);
                    }
                    rr.Button((Function0) startService, startButtonModifier, false, startButtonShape, startButtonColors, null, null, null, null,
                            singletons.getLambda$1123637908$app(), composerImpl, 805306416, 484);
                    composerImpl.s(false);
                }
                // The s(true) matches the outer column's h0, and the s(false) matches the d0 that
                // began this branch. finalSettingsAction is assigned on every path so the restart
                // callback can capture it.
                composerImpl.s(true);
                composerImpl.s(false);
                finalSettingsAction = settingsAction;
            } else {
                // Restricted branch: a box holding a single card whose content is an my0 built
                // from finalSettingsAction, which may be the default x1.
                composerImpl.d0(-1797840244);
                bn1 boxModifier = rc3.M(er2.c, 24.0F);
                wj1 boxPolicy = cq.b(vw0.l, false);
                int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
                h52 localMap = composerImpl.n();
                bn1 materialized = k71.B(composerImpl, boxModifier);
                d40 nodeFactory = d30.b;
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                lv0.C(composerImpl, boxPolicy, d30.f);
                lv0.C(composerImpl, localMap, d30.e);
                lv0.y(composerImpl, keyHash, d30.g);
                lv0.B(composerImpl, d30.h);
                lv0.C(composerImpl, materialized, d30.d);
                fh2 restrictedCardShape = gh2.a(24.0F);
                kt restrictedCardColors = cardDefaults.cardColors_ro_MJ88(theme.getColorScheme(composerImpl, 0).r, 0L, 0L, 0L, composerImpl, 0, 14);
                mt restrictedCardElevation = cardDefaults.cardElevation_aqJV_2Y(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
                finalSettingsAction = settingsAction;
                tt.Card(er2.c(modifierCompanion, 1.0F), restrictedCardShape, restrictedCardColors, restrictedCardElevation, null,
                        c00.rememberComposableLambda(482167737, true, new my0(finalSettingsAction, (byte) 1), composerImpl, 54), composerImpl, 196614,
                        16);
                composerImpl.s(true);
                composerImpl.s(false);
            }
        } else {
            // When T returns false, nothing is laid out and W is called; the settings action
            // passes through unchanged.
            composerImpl.W();
            finalSettingsAction = settingsAction;
        }
        // The restart callback is a wb1 holding the original viewModel, the resolved settings
        // action, changed and defaults. While defaults still carries bit 2, the next call takes
        // the default from Q again.
        hd2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new wb1(viewModel, finalSettingsAction, changed, defaults);
        }
    }

    /**
     * Returns Unit and does nothing; doNothing exposes it.
     */
    private static final Unit LiveLocationScreen$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Unchecked cast of the state's current value. These accessors call getValue on every use, so
     * each call site sees the latest emitted value, and a value of another type would throw
     * ClassCastException.
     */
    private static final UserSettings LiveLocationScreen$lambda$2(av2 settingsState) {
        return (UserSettings) settingsState.getValue();
    }

    private static final LiveLocationState LiveLocationScreen$lambda$3(av2 serviceState) {
        return (LiveLocationState) serviceState.getValue();
    }

    /**
     * Body of the points card: a header row with an icon and a count title, a 12-unit spacer, then
     * either an empty-state message or a LazyColumn of points. The list is read again through
     * LiveLocationScreen$lambda$5 at each use.
     */
    private static final Unit pointsContentImpl(av2 pointsState, my columnScope, n30 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            bn1 columnModifier = rc3.M(er2.c, 16.0F);
            dk verticalArrangement = k71.k;
            wj1 columnPolicy = jy.columnMeasurePolicy(verticalArrangement, vw0.t, composerImpl, 0);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 localMap = composerImpl.n();
            bn1 materialized = k71.B(composerImpl, columnModifier);
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(composerImpl, columnPolicy, setMeasurePolicy);
            ld setLocalMap = d30.e;
            lv0.C(composerImpl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            ld setKeyHash = d30.g;
            lv0.y(composerImpl, keyHashBoxed, setKeyHash);
            n3 applyOnAttach = d30.h;
            lv0.B(composerImpl, applyOnAttach);
            ld setModifier = d30.d;
            lv0.C(composerImpl, materialized, setModifier);
            ym1 modifierCompanion = ym1.f;
            bn1 headerModifier = er2.c(modifierCompanion, 1.0F);
            v92 headerArrangement = k71.n;
            fo verticalAlignment = vw0.r;
            wj1 headerPolicy = kh2.rowMeasurePolicy(headerArrangement, verticalAlignment, composerImpl, 54);
            int headerKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 headerLocalMap = composerImpl.n();
            bn1 headerMaterialized = k71.B(composerImpl, headerModifier);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, headerPolicy, setMeasurePolicy);
            lv0.C(composerImpl, headerLocalMap, setLocalMap);
            s92.v(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            lv0.C(composerImpl, headerMaterialized, setModifier);
            wj1 titlePolicy = kh2.rowMeasurePolicy(k71.i, verticalAlignment, composerImpl, 48);
            int titleKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 titleLocalMap = composerImpl.n();
            bn1 titleMaterialized = k71.B(composerImpl, modifierCompanion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, titlePolicy, setMeasurePolicy);
            lv0.C(composerImpl, titleLocalMap, setLocalMap);
            s92.v(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            lv0.C(composerImpl, titleMaterialized, setModifier);
            o01 icon = vr0.y();
            jj1 theme = jj1.a;
            long iconTint = theme.getColorScheme(composerImpl, 0).a;
            f01.Icon_ww6aTOc_3(icon, null, er2.h(modifierCompanion, 20.0F), iconTint, composerImpl, 432, 0);
            fu2.Spacer(er2.l(modifierCompanion, 8.0F), composerImpl, 6);
            // The header text comes from s92.l given the list size and the fragments "Puntos en
            // Caché (" and ")", so a list of 3 points passes the number 3.
            String header = s92.l(LiveLocationScreen$lambda$5(pointsState).size(), "Puntos en Cach\u00e9 (", ")");
            o73 headerStyle = theme.getTypography(composerImpl, 0).h;
            et0 headerWeight = et0.k;
            t63.Text_Nvy7gAk(header, null, theme.getColorScheme(composerImpl, 0).q, null, 0L, null, headerWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headerStyle, composerImpl, 1572864, 0, 131002);
            composerImpl.s(true);
            composerImpl.s(true);
            fu2.Spacer(er2.d(modifierCompanion, 12.0F), composerImpl, 6);
            // The d0 keys differ between the empty and non-empty branches, and each branch ends
            // with its own s(false).
            if (LiveLocationScreen$lambda$5(pointsState).isEmpty()) {
                composerImpl.d0(-267270120);
                // The empty-state box wraps its modifier in my.a, like the list in the other
                // branch, so both branches receive the same outer modifier chain.
                bn1 emptyModifier = my.a(er2.c(modifierCompanion, 1.0F));
                wj1 emptyBoxPolicy = cq.b(vw0.l, false);
                int emptyBoxKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
                h52 emptyBoxLocalMap = composerImpl.n();
                bn1 emptyBoxMaterialized = k71.B(composerImpl, emptyModifier);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                lv0.C(composerImpl, emptyBoxPolicy, setMeasurePolicy);
                lv0.C(composerImpl, emptyBoxLocalMap, setLocalMap);
                s92.v(emptyBoxKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
                lv0.C(composerImpl, emptyBoxMaterialized, setModifier);
                wj1 emptyColumnPolicy = jy.columnMeasurePolicy(verticalArrangement, vw0.u, composerImpl, 48);
                int emptyColumnKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
                h52 emptyColumnLocalMap = composerImpl.n();
                bn1 emptyColumnMaterialized = k71.B(composerImpl, modifierCompanion);
                composerImpl.h0();
                if (composerImpl.S) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                lv0.C(composerImpl, emptyColumnPolicy, setMeasurePolicy);
                lv0.C(composerImpl, emptyColumnLocalMap, setLocalMap);
                s92.v(emptyColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
                lv0.C(composerImpl, emptyColumnMaterialized, setModifier);
                o73 emptyTitleStyle = theme.getTypography(composerImpl, 0).k;
                et0 emptyTitleWeight = et0.i;
                t63.Text_Nvy7gAk("No hay puntos registrados a\u00fan", null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null,
                        emptyTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyTitleStyle, composerImpl, 1572870, 0, 131002);
                fu2.Spacer(er2.d(modifierCompanion, 4.0F), composerImpl, 6);
                o73 hintStyle = theme.getTypography(composerImpl, 0).l;
                t63.Text_Nvy7gAk("Activa la ubicaci\u00f3n en vivo para comenzar la captura GPS", null,
                        tx.b(0.7F, theme.getColorScheme(composerImpl, 0).s), null, 0L, null, null, null, 0L, null, new tz2(3), 0L, 0,
                        false, 0, 0, null, hintStyle, composerImpl, 6, 0, 130042);
                composerImpl.s(true);
                // The two s(true) calls match the inner column's and the box's h0; the s(false)
                // ends the empty branch's d0 group.
                composerImpl.s(true);
                composerImpl.s(false);
            } else {
                composerImpl.d0(-265861170);
                bn1 listModifier = my.a(er2.c(modifierCompanion, 1.0F));
                fk listArrangement = new fk(8.0F, true, new bk((byte) 0));
                // The list content, a vc0 over pointsState, is rebuilt when h(pointsState) reports
                // a change or Q returns m30.a.
                boolean stateChanged = composerImpl.h(pointsState);
                Object listContent = composerImpl.Q();
                if (stateChanged || listContent == m30.a) {
                    listContent = new vc0(pointsState, (byte) 2);
                    composerImpl.o0(listContent);
                }
                w91.LazyColumn(listModifier, null, null, false, listArrangement, null, null, false, null, (Function1) listContent, composerImpl, 24576, 494);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers one entry per point: size items, a content type from ItemTypeProvider (null for
     * each), and a b00 wrapping a PointItemRenderer over the same list snapshot. The first tb1
     * argument is null, and no ItemKeyProvider is built here.
     */
    private static final Unit pointsListContent(av2 pointsState, hc1 lazyListScope) {
        List<LocationPoint> points = LiveLocationScreen$lambda$5(pointsState);
        int size = points.size();
        ItemTypeProvider contentType = new ItemTypeProvider(points);
        PointItemRenderer itemContent = new PointItemRenderer(points);
        b00 itemLambda = new b00(2039820996, true, itemContent);
        ((ub1) lazyListScope).r.c(size, new tb1(null, contentType, itemLambda));
        return Unit.INSTANCE;
    }

    /**
     * Builds a Google Maps URL from the cached points and opens it. With no points it searches a
     * fixed coordinate pair; with one point it searches that point. With two or more it requests
     * directions from the lx.e0 point to the lx.l0 point. Coordinates use Java's default double
     * formatting, so latitude 40.5 and longitude -3.25 give 40.5,-3.25.
     */
    private static final Unit openLocationInMapsImpl(Context context, av2 pointsState) {
        Uri uri;
        if (!LiveLocationScreen$lambda$5(pointsState).isEmpty()) {
            LocationPoint first = (LocationPoint) lx.e0(LiveLocationScreen$lambda$5(pointsState));
            LocationPoint last = (LocationPoint) lx.l0(LiveLocationScreen$lambda$5(pointsState));
            if (LiveLocationScreen$lambda$5(pointsState).size() == 1) {
                uri = Uri.parse("https://www.google.com/maps/search/?api=1&query=" + first.getLatitude() + ","
                        + first.getLongitude());
            } else {
                // Points between origin and destination become the route's waypoints
                List<LocationPoint> middle = LiveLocationScreen$lambda$5(pointsState)
                        .subList(1, LiveLocationScreen$lambda$5(pointsState).size() - 1);
                sx middleSequence = new sx(middle, (byte) 0);
                // The middle points are wrapped in an sx and passed to vo2.Y with "|" as separator
                // and a yf1 formatter, producing the waypoint text. With exactly two points,
                // subList(1, 1) is empty.
                String waypoints = vo2.Y((Object) middleSequence instanceof vi0 ? ((vi0) (Object) middleSequence).take() : new wy2(middleSequence), "|",
                        new yf1((byte) 0), 30);
                StringBuilder builder = new StringBuilder("https://www.google.com/maps/dir/?api=1&origin="
                        + first.getLatitude() + "," + first.getLongitude() + "&destination=" + last.getLatitude()
                        + "," + last.getLongitude());
                // The parameter is added only for non-empty text: with two points there is no
                // &waypoints, and with four points the second and third points produce it.
                if (waypoints.length() > 0) {
                    builder.append("&waypoints=".concat(waypoints));
                }
                uri = Uri.parse(builder.toString());
            }
        } else {
            uri = Uri.parse("https://www.google.com/maps/search/?api=1&query=40.416775,-3.703790");
        }
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // The intent is first pinned to the Google Maps app package. If startActivity throws any
        // Exception, the same URI is sent again without a package so any app handling VIEW for it
        // can open it; an exception from that second call reaches the caller.
        intent.setPackage("com.google.android.apps.maps");
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        }
        return Unit.INSTANCE;
    }

    /**
     * Joins latitude and longitude with a comma using Java's default double-to-string, with no
     * rounding or locale, so 40.5 and -3.25 give "40.5,-3.25".
     */
    private static final CharSequence formatCoordinatesImpl(LocationPoint point) {
        return point.getLatitude() + "," + point.getLongitude();
    }

    /**
     * Sends an explicit intent to LiveLocationService through startService; only the action string
     * differs from the start intent.
     */
    private static final Unit stopLiveLocationImpl(Context context) {
        Intent intent = new Intent(context, LiveLocationService.class);
        intent.setAction("es.example.sosme.ACTION_STOP_LIVE_LOCATION");
        context.startService(intent);
        return Unit.INSTANCE;
    }

    /**
     * Builds the same explicit intent with the start action. Android 8.0 (API level 26) limits
     * startService for apps in the background, so from that level the intent goes through ey.B,
     * while older releases call startService directly.
     */
    private static final Unit startLiveLocationImpl(Context context) {
        Intent intent = new Intent(context, LiveLocationService.class);
        intent.setAction("es.example.sosme.ACTION_START_LIVE_LOCATION");
        if (Build.VERSION.SDK_INT >= 26) {
            ey.B(context, intent);
        } else {
            context.startService(intent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the screen: it re-invokes LiveLocationScreen with the captured arguments
     * and jt0.D(changed | 1).
     */
    private static final Unit invokeLiveLocationScreenImpl(SettingsViewModel viewModel, Function0 onOpenSettings, int changed, int defaults, n30 composer, int force) {
        LiveLocationScreen(viewModel, onOpenSettings, composer, jt0.D(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Points accessor; until the DAO flow emits, this returns the EmptyList initial value.
     */
    private static final List<LocationPoint> LiveLocationScreen$lambda$5(av2 pointsState) {
        return (List) pointsState.getValue();
    }

    /**
     * Restricted-access card body: a column with an icon tinted with scheme colour w, the title, a
     * message saying the Gmail account and app password must be set and tested in Settings, and a
     * Button that receives onOpenSettings directly as its action.
     */
    private static final Unit restrictedAccessContentImpl(Function0 onOpenSettings, my columnScope, n30 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ym1 modifierCompanion = ym1.f;
            bn1 columnModifier = rc3.M(modifierCompanion, 24.0F);
            eo horizontalAlignment = vw0.u;
            wj1 columnPolicy = jy.columnMeasurePolicy(k71.k, horizontalAlignment, composerImpl, 48);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 localMap = composerImpl.n();
            bn1 materialized = k71.B(composerImpl, columnModifier);
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, columnPolicy, d30.f);
            lv0.C(composerImpl, localMap, d30.e);
            lv0.y(composerImpl, keyHash, d30.g);
            lv0.B(composerImpl, d30.h);
            lv0.C(composerImpl, materialized, d30.d);
            o01 icon = gs0.w();
            jj1 theme = jj1.a;
            long iconTint = theme.getColorScheme(composerImpl, 0).w;
            f01.Icon_ww6aTOc_3(icon, null, er2.h(modifierCompanion, 48.0F), iconTint, composerImpl, 432, 0);
            fu2.Spacer(er2.d(modifierCompanion, 16.0F), composerImpl, 6);
            o73 titleStyle = theme.getTypography(composerImpl, 0).g;
            et0 titleWeight = et0.k;
            t63.Text_Nvy7gAk("Acceso Restringido", null, theme.getColorScheme(composerImpl, 0).q, null, 0L, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572870, 0, 131002);
            fu2.Spacer(er2.d(modifierCompanion, 8.0F), composerImpl, 6);
            o73 messageStyle = theme.getTypography(composerImpl, 0).k;
            t63.Text_Nvy7gAk("Para poder utilizar y transmitir la Ubicaci\u00f3n en Vivo, debes configurar y probar tu cuenta de Gmail y contrase\u00f1a de aplicaci\u00f3n en Ajustes.",
                    null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, new tz2(3), 0L, 0, false, 0,
                    0, null, messageStyle, composerImpl, 6, 0, 130042);
            fu2.Spacer(er2.d(modifierCompanion, 20.0F), composerImpl, 6);
            rr.Button(onOpenSettings, er2.c(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    ComposableSingletons$LiveLocationScreenKt.INSTANCE.getLambda$_957656673$app(), composerImpl, 805306416, 508);
            composerImpl.s(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders to the private implementations above; each passes its arguments through
     * unchanged and returns the implementation's result.
     */
    public static Unit openLocationInMaps(Context context, av2 pointsState) {
        return openLocationInMapsImpl(context, pointsState);
    }

    public static Unit invokeLiveLocationScreen(SettingsViewModel viewModel, Function0 onOpenSettings, int changed, int defaults, n30 composer, int force) {
        return invokeLiveLocationScreenImpl(viewModel, onOpenSettings, changed, defaults, composer, force);
    }

    public static Unit stopLiveLocationService(Context context) {
        return stopLiveLocationImpl(context);
    }

    /**
     * Registers point rows in a lazy list scope through pointsListContent; nothing is stored.
     */
    public static Unit addLocationPoints(av2 pointsState, hc1 lazyListScope) {
        return pointsListContent(pointsState, lazyListScope);
    }

    public static Unit pointsContent(av2 pointsState, my columnScope, n30 composer, int changed) {
        return pointsContentImpl(pointsState, columnScope, composer, changed);
    }

    public static Unit doNothing() {
        return LiveLocationScreen$lambda$1$lambda$0();
    }

    /**
     * Called from the Card content lambda in DonutStatCard_uDo3WH8.
     */
    public static Unit renderDonutStatCardContent(String title, String subtitle, long color, String value, my columnScope, n30 composer, int changed) {
        return donutStatCardContent(title, subtitle, color, value, columnScope, composer, changed);
    }

    public static Unit restrictedAccessContent(Function0 onOpenSettings, my columnScope, n30 composer, int changed) {
        return restrictedAccessContentImpl(onOpenSettings, columnScope, composer, changed);
    }

    public static Unit drawDonutRing(long color, ii0 drawScope) {
        return donutRingDrawing(color, drawScope);
    }

    public static CharSequence formatCoordinates(LocationPoint point) {
        return formatCoordinatesImpl(point);
    }

    public static Unit startLiveLocationService(Context context) {
        return startLiveLocationImpl(context);
    }

    /**
     * Called from the restart callback set in DonutStatCard_uDo3WH8.
     */
    public static Unit recomposeDonutStatCard(String title, String value, String subtitle, long color, bn1 modifier, int changed, int defaults, n30 composer, int force) {
        return donutStatCardWrapper(title, value, subtitle, color, modifier, changed, defaults, composer, force);
    }
}
