package unnamed;

import androidx.sqlite.SQLiteStatement;

/** androidx.sqlite.SQLiteStatement as the DAO classes name it, with the two call forms R8 left. */
public interface Statement extends SQLiteStatement {
    /** bindText with the value first. */
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    /**
     * bindNull without its index: R8 dropped it. It binds the parameter after the last one bound,
     * which is where both callers stand (parameters 1 to 5 are bound before it).
     */
    void bindNull();
}
