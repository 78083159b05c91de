package unnamed;

/** kotlin.coroutines.Continuation (see i70). */
public interface CoroutineContinuation extends i70 {
}
