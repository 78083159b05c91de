package unnamed;

/** kotlinx.coroutines.CoroutineScope (see CoroutineScopeRef). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
