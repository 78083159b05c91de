/*
 * Room calls the final bind with its SQLiteStatement. That bind wraps the statement through
 * xh2.Ref.of and passes it to the subclass's abstract bind.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/** androidx.room.EntityDeleteOrUpdateAdapter whose bind takes the DAO classes' Statement. */
public abstract class EntityDeleteOrUpdateAdapter<T> extends androidx.room.EntityDeleteOrUpdateAdapter<T> {
    public abstract void bind(Statement statement, T entity);

    @Override
    protected final void bind(SQLiteStatement statement, T entity) {
        bind(xh2.Ref.of(statement), entity);
    }
}
