package unnamed;

/** RecomposeScopeImplKt.updateChangedFlags under a descriptive name (see jt0). */
public final class ChangedFlags {
    public static int update(int flags) {
        return jt0.D(flags);
    }
}
