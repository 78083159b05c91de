package unnamed;

/**
 * androidx.sqlite.SQLiteConnection under its minified name (the same thing as SQLiteConnection).
 * of() puts a real connection under these names; its statements come back as xh2.
 */
public interface vh2 extends SQLiteConnection {
    @Override
    xh2 prepare(String sql);

    /** prepare(sql) */
    default xh2 S(String sql) {
        return prepare(sql);
    }

    static vh2 of(androidx.sqlite.SQLiteConnection connection) {
        return connection instanceof vh2 ? (vh2) connection : new Connection(connection);
    }

    final class Connection implements vh2 {
        private final androidx.sqlite.SQLiteConnection connection;

        Connection(androidx.sqlite.SQLiteConnection connection) {
            this.connection = connection;
        }

        @Override
        public xh2 prepare(String sql) {
            return xh2.of(connection.prepare(sql));
        }

        @Override
        public boolean inTransaction() {
            return connection.inTransaction();
        }

        @Override
        public void close() {
            connection.close();
        }
    }
}
