package unnamed;

import androidx.sqlite.SQLiteStatement;

/** androidx.room.EntityInsertAdapter whose bind takes the DAO classes' Statement. */
public abstract class EntityInsertAdapter<T> extends androidx.room.EntityInsertAdapter<T> {
    public abstract void bind(Statement statement, T entity);

    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        bind(xh2.Ref.of(statement), entity);
    }
}
