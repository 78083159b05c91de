package unnamed;

/** androidx.compose.foundation.lazy.LazyListScope (see ub1). */
public interface hc1 extends LazyListContent {
}
