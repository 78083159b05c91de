package unnamed;

/** Arrangement.HorizontalOrVertical: holds the real one (see dk). */
public class v92 extends dk {
    v92(Object real) {
        super(real);
    }
}
