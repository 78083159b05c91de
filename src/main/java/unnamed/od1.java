/*
 * Interns lifecycle events, so each event maps to one shared wrapper.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.EnumMap;
import java.util.Map;

/** androidx.lifecycle.Lifecycle.Event (an enum): one od1 per event, so the code compares them with ==. */
public final class od1 {
    /**
     * ALL must be declared before ON_RESUME, because static fields initialise in order and of
     * would otherwise find it null.
     */
    private static final Map<Lifecycle.Event, od1> ALL = new EnumMap<>(Lifecycle.Event.class);
    public static final od1 ON_RESUME = of(Lifecycle.Event.ON_RESUME);

    public final Lifecycle.Event real;

    private od1(Lifecycle.Event real) {
        this.real = real;
    }

    /**
     * The method is synchronized, so concurrent first lookups of an event still share one
     * instance.
     */
    public static synchronized od1 of(Lifecycle.Event event) {
        return ALL.computeIfAbsent(event, od1::new);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
