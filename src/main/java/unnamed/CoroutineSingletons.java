package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons: the real suspension marker. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
