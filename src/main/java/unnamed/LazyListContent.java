package unnamed;

/** androidx.compose.foundation.lazy.LazyListScope (see LazyListContentImpl). */
public interface LazyListContent extends androidx.compose.foundation.lazy.LazyListScope {
}
