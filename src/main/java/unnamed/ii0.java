package unnamed;

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope: holds the real scope. C is Density.toPx(Dp);
 * J and s0 are drawCircle and drawArc $default as R8 shrank them (see ScreenAdapters).
 */
public final class ii0 {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    ii0(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        this.real = real;
    }

    public final float C(float dp) {
        return ScreenAdapters.toPx(real, dp);
    }

    public static void J(ii0 scope, long color, float radius, long center, dw2 style, int mask) {
        ScreenAdapters.drawCircle(scope.real, color, radius, center, style.real, mask);
    }

    public static void s0(ii0 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, dw2 style, int mask) {
        ScreenAdapters.drawArc(scope.real, color, startAngle, sweepAngle, topLeft, size, style.real, mask);
    }
}
