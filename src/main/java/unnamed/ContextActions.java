package unnamed;

/** The Context-capturing Function0 lambdas under a descriptive name (see c). */
public final class ContextActions extends c {
    public ContextActions(android.content.Context context, byte tag) {
        super(context, tag);
    }
}
