package unnamed;

/** RecomposeScopeImpl under its minified name: d is the restart block (see RestartScope). */
public final class hd2 extends RestartScope {
    public bv0 d;
}
