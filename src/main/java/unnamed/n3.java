package unnamed;

/**
 * The ApplyOnDeactivatedNodeAssertion lambda of older compose-ui. compose-ui 1.9 has no such step
 * in Layout, so reconciling it does nothing.
 */
public final class n3 {
    n3() {
    }
}
