package unnamed;

/** kotlin.coroutines.Continuation (see i70). */
public interface Continuation extends i70 {
}
