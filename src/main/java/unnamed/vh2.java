package unnamed;

/**
 * androidx.sqlite.SQLiteConnection under its minified name (the same thing as SQLiteConnection).
 * A real connection is wrapped by {@link Ref#of}; its statements come back as xh2.
 */
public interface vh2 extends SQLiteConnection {
    @Override
    xh2 prepare(String sql);

    /** prepare(sql) */
    default xh2 S(String sql) {
        return prepare(sql);
    }

    final class Ref implements vh2 {
        public final androidx.sqlite.SQLiteConnection real;

        private Ref(androidx.sqlite.SQLiteConnection real) {
            this.real = real;
        }

        public static vh2 of(androidx.sqlite.SQLiteConnection connection) {
            return connection instanceof vh2 ? (vh2) connection : new Ref(connection);
        }

        @Override
        public xh2 prepare(String sql) {
            return xh2.Ref.of(real.prepare(sql));
        }

        @Override
        public boolean inTransaction() {
            return real.inTransaction();
        }

        @Override
        public void close() {
            real.close();
        }
    }
}
