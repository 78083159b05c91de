package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A merged composable Function3 lambda (RowScope content): a is the static content of
 * MainActivity's unlock button, its label.
 */
public final class x10 implements Function3 {
    public static final b00 a = new b00(-1300000001, false, new x10((byte) 0));
    public final byte tag;

    public x10(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        sv0 c = (sv0) composer;
        int flags = ((Integer) changed).intValue();
        if (c.T(flags & 1, (flags & 17) != 16)) {
            t63.Text_Nvy7gAk("Desbloquear", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 262142);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
