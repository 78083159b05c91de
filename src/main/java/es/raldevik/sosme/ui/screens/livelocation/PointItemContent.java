/*
 * Composable body for one cached point. It builds a row holding an inner row: a surface whose
 * content is an IndexLabelContent for the position, a spacer, then a column with the coordinates
 * text and a preformatted time text. PointItemRenderer supplies the index, the point and the time
 * string. This class does no date work and reads the point only for latitude and longitude. The
 * three fields are set once in the constructor and copied to locals before the layout calls.
 */
package es.raldevik.sosme.ui.screens.livelocation;

import es.raldevik.sosme.data.model.LocationPoint;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import unnamed.bn1;
import unnamed.bv0;
import unnamed.c00;
import unnamed.d30;
import unnamed.d40;
import unnamed.er2;
import unnamed.et0;
import unnamed.fh2;
import unnamed.fo;
import unnamed.fu2;
import unnamed.gh2;
import unnamed.h52;
import unnamed.jj1;
import unnamed.jy;
import unnamed.k20;
import unnamed.k71;
import unnamed.kh2;
import unnamed.ld;
import unnamed.lv0;
import unnamed.n3;
import unnamed.n30;
import unnamed.o73;
import unnamed.rc3;
import unnamed.s92;
import unnamed.sv0;
import unnamed.t63;
import unnamed.ux2;
import unnamed.v92;
import unnamed.vw0;
import unnamed.wj1;
import unnamed.ym1;

final class PointItemContent implements bv0 {
    final int $index;
    final LocationPoint $point;
    final String $timeFormatted;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((n30) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public PointItemContent(int index, LocationPoint point, String timeFormatted) {
        this.$index = index;
        this.$point = point;
        this.$timeFormatted = timeFormatted;
    }

    public final void invoke(n30 composer, int changed) {
        // As in IndexLabelContent, layout is skipped only when the low two bits of changed equal
        // 2; changed = 3, for example, still lays out.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            ym1 modifierCompanion = ym1.f;
            bn1 rowModifier = rc3.M(er2.c(modifierCompanion, 1.0F), 12.0F);
            v92 rowArrangement = k71.n;
            fo verticalAlignment = vw0.r;
            // The index is used only for the label, so the number shown follows the list position
            // rather than anything stored in the point.
            int index = this.$index;
            LocationPoint point = this.$point;
            String timeFormatted = this.$timeFormatted;
            wj1 rowPolicy = kh2.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 localMap = composerImpl.n();
            bn1 materialized = k71.B(composerImpl, rowModifier);
            d40 nodeFactory = d30.b;
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ld setMeasurePolicy = d30.f;
            lv0.C(composerImpl, rowPolicy, setMeasurePolicy);
            ld setLocalMap = d30.e;
            lv0.C(composerImpl, localMap, setLocalMap);
            Integer keyHashBoxed = keyHash;
            ld setKeyHash = d30.g;
            lv0.y(composerImpl, keyHashBoxed, setKeyHash);
            n3 applyOnAttach = d30.h;
            lv0.B(composerImpl, applyOnAttach);
            ld setModifier = d30.d;
            lv0.C(composerImpl, materialized, setModifier);
            wj1 innerRowPolicy = kh2.rowMeasurePolicy(k71.i, verticalAlignment, composerImpl, 48);
            int innerKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 innerLocalMap = composerImpl.n();
            bn1 innerMaterialized = k71.B(composerImpl, modifierCompanion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, innerRowPolicy, setMeasurePolicy);
            lv0.C(composerImpl, innerLocalMap, setLocalMap);
            s92.v(innerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            lv0.C(composerImpl, innerMaterialized, setModifier);
            // The badge is a Surface with a gh2.a(8.0F) shape and scheme colour c, and its content
            // lambda wraps an IndexLabelContent over index.
            fh2 badgeShape = gh2.a(8.0F);
            jj1 theme = jj1.a;
            long badgeColor = theme.getColorScheme(composerImpl, 0).c;
            ux2.Surface_T9BRK9s(er2.h(modifierCompanion, 32.0F), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                    c00.rememberComposableLambda(160768994, true,
                    new IndexLabelContent(index), composerImpl, 54), composerImpl, 12582918, 120);
            fu2.Spacer(er2.l(modifierCompanion, 12.0F), composerImpl, 6);
            wj1 textColumnPolicy = jy.columnMeasurePolicy(k71.k, vw0.t, composerImpl, 0);
            int textColumnKeyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 textColumnLocalMap = composerImpl.n();
            bn1 textColumnMaterialized = k71.B(composerImpl, modifierCompanion);
            composerImpl.h0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.r0();
            }
            lv0.C(composerImpl, textColumnPolicy, setMeasurePolicy);
            lv0.C(composerImpl, textColumnLocalMap, setLocalMap);
            s92.v(textColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            lv0.C(composerImpl, textColumnMaterialized, setModifier);
            // Each coordinate is formatted with "%.5f" in the default locale, which rounds half-up
            // to five decimals. Latitude 40.4167754 becomes "40.41678", and in a locale whose
            // decimal separator is a comma it becomes "40,41678". Both strings go to s92.n with ",
            // " between them.
            String coordinates = s92.n(String.format(Locale.getDefault(), "%.5f",
                    Arrays.copyOf(new Object[]{Double.valueOf(point.getLatitude())}, 1)), ", ",
                    String.format(Locale.getDefault(), "%.5f",
                    Arrays.copyOf(new Object[]{Double.valueOf(point.getLongitude())}, 1)));
            o73 coordinatesStyle = theme.getTypography(composerImpl, 0).k;
            et0 coordinatesWeight = et0.j;
            // Coordinates use scheme colour q, weight et0.j and the typography's k style; the time
            // line below uses colour s and style l with no explicit weight.
            t63.Text_Nvy7gAk(coordinates, null, theme.getColorScheme(composerImpl, 0).q, null, 0L, null, coordinatesWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, coordinatesStyle, composerImpl, 1572864, 0, 131002);
            o73 timeStyle = theme.getTypography(composerImpl, 0).l;
            t63.Text_Nvy7gAk(timeFormatted, null, theme.getColorScheme(composerImpl, 0).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, timeStyle, composerImpl, 0, 0, 131066);
            // Each of the three h0 calls above, for the outer row, the inner row and the text
            // column, is matched one for one by these s(true) calls.
            composerImpl.s(true);
            composerImpl.s(true);
            composerImpl.s(true);
            return;
        }
        composerImpl.W();
    }
}
