/*
 * Item content for the cached-points list. Given a position, it takes the LocationPoint from the
 * captured list, formats its timestamp, and places a surface whose content is a PointItemContent
 * built from the index, the point and that text.
 */
package es.raldevik.sosme.ui.screens.livelocation;

import es.raldevik.sosme.data.model.LocationPoint;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import unnamed.c00;
import unnamed.er2;
import unnamed.fh2;
import unnamed.gh2;
import unnamed.jj1;
import unnamed.m30;
import unnamed.n30;
import unnamed.sv0;
import unnamed.tx;
import unnamed.ux2;
import unnamed.x91;
import unnamed.ym1;

public final class PointItemRenderer
        implements Function4 {
    final List items;

    public PointItemRenderer(List list) {
        this.items = list;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        invoke((x91) itemScope, ((Number) index).intValue(), (n30) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(x91 itemScope, int index, n30 composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((sv0) composer).h(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((sv0) composer).f(index) ? 32 : 16;
        }
        // Layout is skipped only when bit 0 is clear and bits 1, 4 and 7 are all set. h(itemScope)
        // false gives 2 and f(index) false gives 16, but bit 7 can only come from the caller's
        // changed.
        boolean shouldCompose = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        sv0 composerImpl = (sv0) composer;
        if (composerImpl.T(forceFlag, shouldCompose)) {
            // items.get(index) throws IndexOutOfBoundsException for a position outside the
            // captured list.
            LocationPoint point = (LocationPoint) this.items.get(index);
            composerImpl.d0(-252409330);
            // The date text is rebuilt only when g reports a changed timestamp or Q returns m30.a.
            // It uses dd/MM/yyyy HH:mm:ss in the default locale and time zone, so 1,000 ms after
            // the epoch in a UTC zone reads 01/01/1970 00:00:01.
            boolean timestampChanged = composerImpl.g(point.getTimestamp());
            Object formatted = composerImpl.Q();
            if (timestampChanged || formatted == m30.a) {
                formatted = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(new Date(point.getTimestamp()));
                composerImpl.o0(formatted);
            }
            String timeFormatted = (String) formatted;
            fh2 shape = gh2.a(12.0F);
            long containerColor = tx.b(0.4F, jj1.a.getColorScheme(composerImpl, 0).r);
            ux2.Surface_T9BRK9s(er2.c(ym1.f, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    c00.rememberComposableLambda(-2065529025, true,
                    new PointItemContent(index, point, timeFormatted), composerImpl, 54), composerImpl, 12582918, 120);
            // This s(false) matches the d0 group begun before the timestamp check.
            composerImpl.s(false);
            return;
        }
        composerImpl.W();
    }
}
