package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * androidx.sqlite.SQLiteStatement under its minified name (the same thing as Statement). of() puts
 * a real statement under these names and keeps the last bound index for Statement.bindNull().
 */
public interface xh2 extends Statement {
    /** step() */
    default boolean O() {
        return step();
    }

    /** getText(index) */
    default String k(int index) {
        return getText(index);
    }

    static xh2 of(SQLiteStatement statement) {
        return statement instanceof xh2 ? (xh2) statement : new Wrapper(statement);
    }

    final class Wrapper implements xh2 {
        private final SQLiteStatement statement;
        private int lastBoundIndex;

        Wrapper(SQLiteStatement statement) {
            this.statement = statement;
        }

        private void bound(int index) {
            lastBoundIndex = index;
        }

        @Override
        public void bindNull() {
            bindNull(lastBoundIndex + 1);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            statement.bindBlob(index, value);
            bound(index);
        }

        @Override
        public void bindDouble(int index, double value) {
            statement.bindDouble(index, value);
            bound(index);
        }

        @Override
        public void bindLong(int index, long value) {
            statement.bindLong(index, value);
            bound(index);
        }

        @Override
        public void bindText(int index, String value) {
            statement.bindText(index, value);
            bound(index);
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
            bound(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return statement.getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return statement.getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return statement.getLong(index);
        }

        @Override
        public String getText(int index) {
            return statement.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return statement.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return statement.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return statement.getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            return statement.getColumnType(index);
        }

        @Override
        public boolean step() {
            return statement.step();
        }

        @Override
        public void reset() {
            statement.reset();
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
            lastBoundIndex = 0;
        }

        @Override
        public void close() {
            statement.close();
        }
    }
}
