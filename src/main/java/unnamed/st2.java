package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** androidx.compose.runtime.SnapshotStateKt under its minified name. */
public final class st2 {
    /** mutableStateOf(value) with the structural equality policy */
    public static <T> bq1<T> a(T value) {
        return bq1.Ref.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
