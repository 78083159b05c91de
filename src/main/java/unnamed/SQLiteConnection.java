package unnamed;

/** androidx.sqlite.SQLiteConnection as the DAO classes name it; its statements are Statements. */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    Statement prepare(String sql);
}
