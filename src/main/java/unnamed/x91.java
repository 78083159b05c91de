package unnamed;

/** androidx.compose.foundation.lazy.LazyItemScope (see LazyItemReceiver). */
public interface x91 extends androidx.compose.foundation.lazy.LazyItemScope {
}
