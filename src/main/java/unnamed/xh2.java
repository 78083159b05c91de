/*
 * Presents a SQLiteStatement through the app's statement interface. O and k forward to step and
 * getText, and Ref forwards every other call to the wrapped statement. Ref also records the index
 * of the last successful bind, so the one-argument bindNull can fill the next parameter without
 * the caller counting positions. clearBindings puts that position back to zero, so the next
 * bindNull after it targets index 1.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/**
 * androidx.sqlite.SQLiteStatement under its minified name (the same thing as Statement). A real
 * statement is wrapped by {@link Ref#of}, which keeps the last bound index for bindNull().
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

    final class Ref implements xh2 {
        public final SQLiteStatement real;
        private int lastBoundIndex;

        private Ref(SQLiteStatement real) {
            this.real = real;
        }

        public static xh2 of(SQLiteStatement statement) {
            // An object that already implements xh2 comes back unchanged, so wrapping twice never
            // stacks wrappers and the bind position lives in one place.
            return statement instanceof xh2 ? (xh2) statement : new Ref(statement);
        }

        /**
         * This runs only after the underlying bind has returned, so a bind that throws leaves the
         * recorded position where it was.
         */
        private void bound(int index) {
            lastBoundIndex = index;
        }

        @Override
        public void bindNull() {
            // Binds one past the last index bound. After bindText(2, ...) this binds index 3, and
            // on a fresh Ref it binds index 1.
            bindNull(lastBoundIndex + 1);
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            real.bindBlob(index, value);
            bound(index);
        }

        @Override
        public void bindDouble(int index, double value) {
            real.bindDouble(index, value);
            bound(index);
        }

        @Override
        public void bindLong(int index, long value) {
            real.bindLong(index, value);
            bound(index);
        }

        @Override
        public void bindText(int index, String value) {
            real.bindText(index, value);
            bound(index);
        }

        @Override
        public void bindNull(int index) {
            real.bindNull(index);
            bound(index);
        }

        @Override
        public byte[] getBlob(int index) {
            return real.getBlob(index);
        }

        @Override
        public double getDouble(int index) {
            return real.getDouble(index);
        }

        @Override
        public long getLong(int index) {
            return real.getLong(index);
        }

        @Override
        public String getText(int index) {
            return real.getText(index);
        }

        @Override
        public boolean isNull(int index) {
            return real.isNull(index);
        }

        @Override
        public int getColumnCount() {
            return real.getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return real.getColumnName(index);
        }

        @Override
        public int getColumnType(int index) {
            return real.getColumnType(index);
        }

        @Override
        public boolean step() {
            return real.step();
        }

        @Override
        public void reset() {
            // reset does not clear lastBoundIndex, so after a reset the next bindNull carries on
            // from the earlier position.
            real.reset();
        }

        @Override
        public void clearBindings() {
            real.clearBindings();
            lastBoundIndex = 0;
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
