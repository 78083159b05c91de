/*
 * Stores, reads and updates trusted contacts in the trusted_contacts table for ContactDao. Each
 * public method hands a private static body to DatabaseUtil.performSuspending or
 * QueryFlows.createFlow, and that body does the statement work on the connection it is given.
 * Whole-entity insert, update and delete go through three adapters built once in the constructor,
 * which own their SQL and parameter binding. The other queries are inline strings that are
 * prepared, stepped and closed on every call. Rows are mapped to TrustedContact in the same column
 * order everywhere.
 */
package es.raldevik.sosme.data.local;

import es.raldevik.sosme.data.model.TrustedContact;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;
import unnamed.DatabaseUtil;
import unnamed.EntityDeleteOrUpdateAdapter;
import unnamed.EntityInsertAdapter;
import unnamed.Flow;
import unnamed.QueryFlows;
import unnamed.RoomDatabase;
import unnamed.SQLiteConnection;
import unnamed.Statement;
import unnamed.StatementUtil;

public final class ContactDao_Impl implements ContactDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final RoomDatabase db;
    /**
     * Built once per DAO and shared by every call; each adapter supplies both the SQL text and how
     * a TrustedContact fills its parameters.
     */
    private final EntityInsertAdapter<TrustedContact> insertAdapter;
    private final EntityDeleteOrUpdateAdapter<TrustedContact> deleteAdapter;
    private final EntityDeleteOrUpdateAdapter<TrustedContact> updateAdapter;

    public ContactDao_Impl(RoomDatabase database) {
        db = database;
        // Parameter positions follow the column list in the insert: 1 id, 2 name, 3 phone, 4
        // email, 5 isPrimary, 6 avatarUri. isPrimary is bound as a long, so true is stored as 1
        // and false as 0.
        insertAdapter = new EntityInsertAdapter<TrustedContact>() {
            @Override
            public void bind(Statement statement, TrustedContact contact) {
                statement.bindLong(1, contact.getId());
                statement.bindText(contact.getName(), 2);
                statement.bindText(contact.getPhone(), 3);
                statement.bindText(contact.getEmail(), 4);
                statement.bindLong(5, contact.isPrimary() ? 1 : 0);
                String avatarUri = contact.getAvatarUri();
                // A contact without an avatar stores SQL NULL instead of text, and the read bodies
                // turn a NULL avatarUri back into null.
                if (avatarUri == null) {
                    statement.bindNull();
                } else {
                    statement.bindText(avatarUri, 6);
                }
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a new contact with id 0 sends no id
                // of its own. OR REPLACE means an id that already exists, such as 5, replaces that
                // row's values instead of failing.
                return "INSERT OR REPLACE INTO `trusted_contacts` (`id`,`name`,`phone`,`email`,`isPrimary`,`avatarUri`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }
        };
        // Only the id is bound, so the other fields of the passed contact play no part. A contact
        // whose id matches no row deletes nothing.
        deleteAdapter = new EntityDeleteOrUpdateAdapter<TrustedContact>() {
            @Override
            public void bind(Statement statement, TrustedContact contact) {
                statement.bindLong(1, contact.getId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `trusted_contacts` WHERE `id` = ?";
            }
        };
        updateAdapter = new EntityDeleteOrUpdateAdapter<TrustedContact>() {
            @Override
            public void bind(Statement statement, TrustedContact contact) {
                // The id fills both the SET list at position 1 and the WHERE clause at position 7,
                // so the row keeps its key. A contact whose id is not in the table updates zero
                // rows.
                statement.bindLong(1, contact.getId());
                statement.bindText(contact.getName(), 2);
                statement.bindText(contact.getPhone(), 3);
                statement.bindText(contact.getEmail(), 4);
                statement.bindLong(5, contact.isPrimary() ? 1 : 0);
                String avatarUri = contact.getAvatarUri();
                if (avatarUri == null) {
                    statement.bindNull();
                } else {
                    statement.bindText(avatarUri, 6);
                }
                statement.bindLong(7, contact.getId());
            }

            @Override
            public String createQuery() {
                // With OR ABORT, a constraint violation stops this statement and undoes its
                // changes instead of replacing or skipping rows.
                return "UPDATE OR ABORT `trusted_contacts` SET `id` = ?,`name` = ?,`phone` = ?,`email` = ?,`isPrimary` = ?,`avatarUri` = ? WHERE `id` = ?";
            }
        };
    }

    @Override
    public Object insertContact(TrustedContact contact, Continuation continuation) {
        // Unlike the other writes, the result is passed back unchanged, so a finished call yields
        // the long row id from insertAndReturnId rather than Unit.
        return DatabaseUtil.performSuspending(continuation, _connection -> insertContactBody(this, contact, _connection), db, false, true);
    }

    @Override
    public Object updateContact(TrustedContact contact, Continuation continuation) {
        // Every write method passes false, true as the two flags, and every read passes true,
        // false.
        Object result = DatabaseUtil.performSuspending(continuation, _connection -> updateContactBody(this, contact, _connection), db, false, true);
        // The suspension marker must reach the caller untouched so the coroutine can resume later.
        // Only a finished result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteContact(TrustedContact contact, Continuation continuation) {
        Object result = DatabaseUtil.performSuspending(continuation, _connection -> deleteContactBody(this, contact, _connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow getAllContacts() {
        // Because isPrimary DESC puts 1 before 0, the primary contact comes first and the rest
        // follow by name. Rows (Bea,0), (Ana,0), (Carl,1) come out as Carl, Ana, Bea.
        return QueryFlows.createFlow(db, new String[]{"trusted_contacts"}, _connection -> getAllContactsBody("SELECT * FROM trusted_contacts ORDER BY isPrimary DESC, name ASC", _connection));
    }

    @Override
    public Object getAllContactsSync(Continuation continuation) {
        // Uses the same query and mapping as getAllContacts, but as a single read through
        // performSuspending instead of a Flow.
        return DatabaseUtil.performSuspending(continuation, _connection -> getAllContactsSyncBody("SELECT * FROM trusted_contacts ORDER BY isPrimary DESC, name ASC", _connection), db, true, false);
    }

    @Override
    public Object getContactById(long id, Continuation continuation) {
        // Completes with null when no row has this id.
        return DatabaseUtil.performSuspending(continuation, _connection -> getContactByIdBody("SELECT * FROM trusted_contacts WHERE id = ? LIMIT 1", id, _connection), db, true, false);
    }

    @Override
    public Object getPrimaryContact(Continuation continuation) {
        // Has no ORDER BY, so if several rows have isPrimary = 1, the one LIMIT 1 returns is not
        // defined by the query.
        return DatabaseUtil.performSuspending(continuation, _connection -> getPrimaryContactBody("SELECT * FROM trusted_contacts WHERE isPrimary = 1 LIMIT 1", _connection), db, true, false);
    }

    @Override
    public Object getContactCount(Continuation continuation) {
        // Completes with the row count as an int, which is 0 for an empty table.
        return DatabaseUtil.performSuspending(continuation, _connection -> getContactCountBody("SELECT COUNT(*) FROM trusted_contacts", _connection), db, true, false);
    }

    @Override
    public Object clearPrimaryContacts(Continuation continuation) {
        // Sets isPrimary to 0 on every row in the table.
        Object result = DatabaseUtil.performSuspending(continuation, _connection -> clearPrimaryContactsBody("UPDATE trusted_contacts SET isPrimary = 0", _connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object setPrimaryContact(long id, Continuation continuation) {
        // Raises the flag on one row only and leaves the others as they are. Unless
        // clearPrimaryContacts runs first, more than one contact can be primary. An unknown id
        // changes no rows.
        Object result = DatabaseUtil.performSuspending(continuation, _connection -> setPrimaryContactBody("UPDATE trusted_contacts SET isPrimary = 1 WHERE id = ?", id, _connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow getPrimaryContactFlow() {
        // Emits the contact that getPrimaryContact would return, or null when no row is flagged.
        return QueryFlows.createFlow(db, new String[]{"trusted_contacts"}, _connection -> getPrimaryContactFlowBody("SELECT * FROM trusted_contacts WHERE isPrimary = 1 LIMIT 1", _connection));
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns an empty list because every column maps to long, text or a boolean stored as a
         * long, so no type converters are needed.
         */
        public final List<KClass> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    private static final long insertContactBody(ContactDao_Impl _this, TrustedContact contact, SQLiteConnection _connection) {
        // The adapter runs the INSERT OR REPLACE and returns the row id it produced.
        return _this.insertAdapter.insertAndReturnId(_connection, contact);
    }

    private static final Unit updateContactBody(ContactDao_Impl _this, TrustedContact contact, SQLiteConnection _connection) {
        _this.updateAdapter.handle(_connection, contact);
        return Unit.INSTANCE;
    }

    private static final Unit deleteContactBody(ContactDao_Impl _this, TrustedContact contact, SQLiteConnection _connection) {
        _this.deleteAdapter.handle(_connection, contact);
        return Unit.INSTANCE;
    }

    /**
     * Runs as the Flow's query body. An empty table yields an empty list.
     */
    private static final List getAllContactsBody(String $sql, SQLiteConnection _connection) {
        try {
            // The finally block closes the statement even when a column lookup or step throws. The
            // outer catch then passes the error on unchanged.
            Statement _stmt = _connection.prepare($sql);
            try {
                // Column positions are looked up by name once, before the loop, rather than on
                // every row. A missing column throws here, before any row is read.
                int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndexOfPhone = StatementUtil.getColumnIndexOrThrow(_stmt, "phone");
                int _columnIndexOfEmail = StatementUtil.getColumnIndexOrThrow(_stmt, "email");
                int _columnIndexOfIsPrimary = StatementUtil.getColumnIndexOrThrow(_stmt, "isPrimary");
                int _columnIndexOfAvatarUri = StatementUtil.getColumnIndexOrThrow(_stmt, "avatarUri");
                ArrayList _result = new ArrayList();
                while (_stmt.step()) {
                    // isPrimary is read as a long and is true for any nonzero value. avatarUri is
                    // checked with isNull first, so NULL becomes null rather than text.
                    TrustedContact _item = new TrustedContact(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfName), _stmt.getText(_columnIndexOfPhone), _stmt.getText(_columnIndexOfEmail), ((int) _stmt.getLong(_columnIndexOfIsPrimary)) != 0, _stmt.isNull(_columnIndexOfAvatarUri) ? null : _stmt.getText(_columnIndexOfAvatarUri));
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same mapping as getAllContactsBody; this copy serves the one-shot getAllContactsSync.
     */
    private static final List getAllContactsSyncBody(String $sql, SQLiteConnection _connection) {
        try {
            Statement _stmt = _connection.prepare($sql);
            try {
                int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndexOfPhone = StatementUtil.getColumnIndexOrThrow(_stmt, "phone");
                int _columnIndexOfEmail = StatementUtil.getColumnIndexOrThrow(_stmt, "email");
                int _columnIndexOfIsPrimary = StatementUtil.getColumnIndexOrThrow(_stmt, "isPrimary");
                int _columnIndexOfAvatarUri = StatementUtil.getColumnIndexOrThrow(_stmt, "avatarUri");
                ArrayList _result = new ArrayList();
                while (_stmt.step()) {
                    TrustedContact _item = new TrustedContact(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfName), _stmt.getText(_columnIndexOfPhone), _stmt.getText(_columnIndexOfEmail), ((int) _stmt.getLong(_columnIndexOfIsPrimary)) != 0, _stmt.isNull(_columnIndexOfAvatarUri) ? null : _stmt.getText(_columnIndexOfAvatarUri));
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final TrustedContact getContactByIdBody(String $sql, long $id, SQLiteConnection _connection) {
        try {
            Statement _stmt = _connection.prepare($sql);
            try {
                // The id is bound to the single placeholder before the query runs.
                _stmt.bindLong(1, $id);
                int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndexOfPhone = StatementUtil.getColumnIndexOrThrow(_stmt, "phone");
                int _columnIndexOfEmail = StatementUtil.getColumnIndexOrThrow(_stmt, "email");
                int _columnIndexOfIsPrimary = StatementUtil.getColumnIndexOrThrow(_stmt, "isPrimary");
                int _columnIndexOfAvatarUri = StatementUtil.getColumnIndexOrThrow(_stmt, "avatarUri");
                // A single step is enough because of LIMIT 1. No row leads to the null return
                // below.
                if (_stmt.step()) {
                    return new TrustedContact(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfName), _stmt.getText(_columnIndexOfPhone), _stmt.getText(_columnIndexOfEmail), ((int) _stmt.getLong(_columnIndexOfIsPrimary)) != 0, _stmt.isNull(_columnIndexOfAvatarUri) ? null : _stmt.getText(_columnIndexOfAvatarUri));
                }
                return null;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps at most one row of the primary-contact query, or returns null when none is flagged.
     */
    private static final TrustedContact getPrimaryContactBody(String $sql, SQLiteConnection _connection) {
        try {
            Statement _stmt = _connection.prepare($sql);
            try {
                int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndexOfPhone = StatementUtil.getColumnIndexOrThrow(_stmt, "phone");
                int _columnIndexOfEmail = StatementUtil.getColumnIndexOrThrow(_stmt, "email");
                int _columnIndexOfIsPrimary = StatementUtil.getColumnIndexOrThrow(_stmt, "isPrimary");
                int _columnIndexOfAvatarUri = StatementUtil.getColumnIndexOrThrow(_stmt, "avatarUri");
                if (_stmt.step()) {
                    return new TrustedContact(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfName), _stmt.getText(_columnIndexOfPhone), _stmt.getText(_columnIndexOfEmail), ((int) _stmt.getLong(_columnIndexOfIsPrimary)) != 0, _stmt.isNull(_columnIndexOfAvatarUri) ? null : _stmt.getText(_columnIndexOfAvatarUri));
                }
                return null;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final int getContactCountBody(String $sql, SQLiteConnection _connection) {
        try {
            Statement _stmt = _connection.prepare($sql);
            try {
                // COUNT(*) always returns one row; its value at column 0 is narrowed from long to
                // int. The 0 below only applies if step finds no row.
                if (_stmt.step()) {
                    return (int) _stmt.getLong(0);
                }
                return 0;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final Unit clearPrimaryContactsBody(String $sql, SQLiteConnection _connection) {
        try {
            Statement _stmt = _connection.prepare($sql);
            try {
                // One step runs the UPDATE, which has no result rows to read.
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final Unit setPrimaryContactBody(String $sql, long $id, SQLiteConnection _connection) {
        try {
            Statement _stmt = _connection.prepare($sql);
            try {
                // Binds the id to the WHERE placeholder, then one step applies the update.
                _stmt.bindLong(1, $id);
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same single-row mapping as getPrimaryContactBody, run by the Flow from
     * getPrimaryContactFlow.
     */
    private static final TrustedContact getPrimaryContactFlowBody(String $sql, SQLiteConnection _connection) {
        try {
            Statement _stmt = _connection.prepare($sql);
            try {
                int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfName = StatementUtil.getColumnIndexOrThrow(_stmt, "name");
                int _columnIndexOfPhone = StatementUtil.getColumnIndexOrThrow(_stmt, "phone");
                int _columnIndexOfEmail = StatementUtil.getColumnIndexOrThrow(_stmt, "email");
                int _columnIndexOfIsPrimary = StatementUtil.getColumnIndexOrThrow(_stmt, "isPrimary");
                int _columnIndexOfAvatarUri = StatementUtil.getColumnIndexOrThrow(_stmt, "avatarUri");
                if (_stmt.step()) {
                    return new TrustedContact(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfName), _stmt.getText(_columnIndexOfPhone), _stmt.getText(_columnIndexOfEmail), ((int) _stmt.getLong(_columnIndexOfIsPrimary)) != 0, _stmt.isNull(_columnIndexOfAvatarUri) ? null : _stmt.getText(_columnIndexOfAvatarUri));
                }
                return null;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from statement handling without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
