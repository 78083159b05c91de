/*
 * Composable body that places one box, aligned by vw0.l, holding a text label built from "#" and
 * the stored index plus one, at font size 11 with weight et0.k and the colour d of the theme's
 * colour scheme. The Object-typed invoke unboxes its arguments, forwards them to the typed invoke
 * and returns Unit; PointItemContent creates one instance per row as a surface's content.
 */
package es.raldevik.sosme.ui.screens.livelocation;

import kotlin.Unit;
import unnamed.bn1;
import unnamed.bv0;
import unnamed.cq;
import unnamed.d30;
import unnamed.d40;
import unnamed.et0;
import unnamed.go;
import unnamed.h52;
import unnamed.jj1;
import unnamed.k20;
import unnamed.k71;
import unnamed.lv0;
import unnamed.n30;
import unnamed.rt0;
import unnamed.s92;
import unnamed.sv0;
import unnamed.t63;
import unnamed.vw0;
import unnamed.wj1;
import unnamed.ym1;

final class IndexLabelContent implements bv0 {
    final int $index;

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((n30) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public IndexLabelContent(int index) {
        this.$index = index;
    }

    public final void invoke(n30 composer, int changed) {
        // shouldCompose is false only when the low two bits of changed are exactly 2: changed = 2
        // gives false, while 0, 1 or 3 give true. Bit 0 goes to T separately as forceFlag.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            go centerAlignment = vw0.l;
            int index = this.$index;
            wj1 boxPolicy = cq.b(centerAlignment, false);
            int keyHash = Long.hashCode(k20.getCurrentCompositeKeyHashCode(composerImpl, 0));
            h52 localMap = composerImpl.n();
            bn1 materialized = k71.B(composerImpl, ym1.f);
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
            // The label is one-based: s92.m receives index + 1, so position 0 yields 1 and
            // position 4 yields 5.
            String label = s92.m("#", index + 1);
            long fontSize = rt0.M(11);
            et0 fontWeight = et0.k;
            t63.Text_Nvy7gAk(label, null, jj1.a.getColorScheme(composerImpl, 0).d, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            composerImpl.s(true);
            return;
        }
        composerImpl.W();
    }
}
