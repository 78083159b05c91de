package unnamed;

/** kotlin.coroutines.Continuation (see i70). */
public interface ResumeHandle extends i70 {
}
