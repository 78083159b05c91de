/*
 * Exposes the library's ColumnScopeInstance singleton to Java, typed as the ColumnScope interface.
 */
package unnamed;

/** androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class ColumnScopeImpl {
    public static final androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
