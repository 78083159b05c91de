package unnamed;

/**
 * The library value behind one of this package's thin wrappers (a modifier, measure policy,
 * alignment, arrangement, shape, locals map, icon ...); any other value is returned as it is.
 * The holders call it before they hand a value on to the library.
 */
final class Real {
    private Real() {
    }

    static Object of(Object value) {
        if (value instanceof UiModifier) {
            return ((UiModifier) value).real;
        }
        if (value instanceof h52.Ref) {
            return ((h52.Ref) value).real;
        }
        if (value instanceof Wrapper) {
            return ((Wrapper) value).real();
        }
        return value;
    }

    /** A wrapper of one library value. */
    interface Wrapper {
        Object real();
    }
}
