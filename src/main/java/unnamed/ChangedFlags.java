/*
 * Forwards a changed mask to the runtime's updateChangedFlags and returns its result.
 */
package unnamed;

/** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
