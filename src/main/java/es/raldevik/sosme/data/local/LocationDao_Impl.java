/*
 * Saves and reads timestamped latitude/longitude points in the location_points table for
 * LocationDao. Each public method hands a private static body to DatabaseUtil.performSuspending or
 * QueryFlows.createFlow, and the body works on the connection it receives. Inserts go through one
 * adapter built in the constructor; reads, the count and the bulk delete prepare inline SQL, step
 * it and close the statement each time. Writes reduce a finished result to Unit and pass the
 * coroutine suspension marker through unchanged.
 */
package es.raldevik.sosme.data.local;

import es.raldevik.sosme.data.model.LocationPoint;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.KClass;
import unnamed.DatabaseUtil;
import unnamed.EntityInsertAdapter;
import unnamed.Flow;
import unnamed.QueryFlows;
import unnamed.RoomDatabase;
import unnamed.SQLiteConnection;
import unnamed.Statement;
import unnamed.StatementUtil;

public final class LocationDao_Impl implements LocationDao {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    private final RoomDatabase db;
    private final EntityInsertAdapter<LocationPoint> insertAdapter;

    public LocationDao_Impl(RoomDatabase database) {
        db = database;
        // Parameter positions match the insert's column list: 1 id, 2 latitude, 3 longitude as
        // doubles, 4 timestamp as a long.
        insertAdapter = new EntityInsertAdapter<LocationPoint>() {
            @Override
            public void bind(Statement statement, LocationPoint point) {
                statement.bindLong(1, point.getId());
                statement.bindDouble(2, point.getLatitude());
                statement.bindDouble(3, point.getLongitude());
                statement.bindLong(4, point.getTimestamp());
            }

            @Override
            public String createQuery() {
                // nullif(?, 0) sends NULL instead of an id of 0, so a new point with id 0 carries
                // no id of its own. OR REPLACE lets an existing id overwrite that row's values.
                return "INSERT OR REPLACE INTO `location_points` (`id`,`latitude`,`longitude`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
            }
        };
    }

    @Override
    public Object insertPoint(LocationPoint point, Continuation continuation) {
        // Passes false, true, the same flags as the other write here, and returns Unit once
        // finished, since insert gives back no row id.
        Object result = DatabaseUtil.performSuspending(continuation, _connection -> insertPointBody(this, point, _connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Flow getAllPointsFlow() {
        // Orders points by timestamp with the oldest first. Points with equal timestamps have no
        // order set by the query.
        return QueryFlows.createFlow(db, new String[]{"location_points"}, _connection -> getAllPointsFlowBody("SELECT * FROM location_points ORDER BY timestamp ASC", _connection));
    }

    @Override
    public Object getAllPointsSync(Continuation continuation) {
        // Same query and mapping as getAllPointsFlow, but as a single read with the flags true,
        // false.
        return DatabaseUtil.performSuspending(continuation, _connection -> getAllPointsSyncBody("SELECT * FROM location_points ORDER BY timestamp ASC", _connection), db, true, false);
    }

    @Override
    public Object clearAllPoints(Continuation continuation) {
        // Deletes every row in location_points.
        Object result = DatabaseUtil.performSuspending(continuation, _connection -> clearAllPointsBody("DELETE FROM location_points", _connection), db, false, true);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object getPointCount(Continuation continuation) {
        // Completes with the number of stored points as an int, which is 0 when the table is
        // empty.
        return DatabaseUtil.performSuspending(continuation, _connection -> getPointCountBody("SELECT COUNT(*) FROM location_points", _connection), db, true, false);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns an empty list because the columns are only longs and doubles, so no type
         * converters are needed.
         */
        public final List<KClass> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }

    private static final Unit insertPointBody(LocationDao_Impl _this, LocationPoint point, SQLiteConnection _connection) {
        // Uses insert rather than insertAndReturnId, so the new row id is not passed back.
        _this.insertAdapter.insert(_connection, point);
        return Unit.INSTANCE;
    }

    /**
     * Runs as the Flow's query body. An empty table yields an empty list.
     */
    private static final List getAllPointsFlowBody(String $sql, SQLiteConnection _connection) {
        try {
            Statement _stmt = _connection.prepare($sql);
            try {
                // Looks up column positions by name once, before the loop; a missing column throws
                // here. The finally block closes the statement even when this or step fails.
                int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfLatitude = StatementUtil.getColumnIndexOrThrow(_stmt, "latitude");
                int _columnIndexOfLongitude = StatementUtil.getColumnIndexOrThrow(_stmt, "longitude");
                int _columnIndexOfTimestamp = StatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
                ArrayList _result = new ArrayList();
                while (_stmt.step()) {
                    // Reads the row's values in the same order as the LocationPoint constructor:
                    // id, latitude, longitude, timestamp.
                    LocationPoint _item = new LocationPoint(_stmt.getLong(_columnIndexOfId), _stmt.getDouble(_columnIndexOfLatitude), _stmt.getDouble(_columnIndexOfLongitude), _stmt.getLong(_columnIndexOfTimestamp));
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
     * Same mapping as getAllPointsFlowBody; this copy serves the one-shot getAllPointsSync.
     */
    private static final List getAllPointsSyncBody(String $sql, SQLiteConnection _connection) {
        try {
            Statement _stmt = _connection.prepare($sql);
            try {
                int _columnIndexOfId = StatementUtil.getColumnIndexOrThrow(_stmt, "id");
                int _columnIndexOfLatitude = StatementUtil.getColumnIndexOrThrow(_stmt, "latitude");
                int _columnIndexOfLongitude = StatementUtil.getColumnIndexOrThrow(_stmt, "longitude");
                int _columnIndexOfTimestamp = StatementUtil.getColumnIndexOrThrow(_stmt, "timestamp");
                ArrayList _result = new ArrayList();
                while (_stmt.step()) {
                    LocationPoint _item = new LocationPoint(_stmt.getLong(_columnIndexOfId), _stmt.getDouble(_columnIndexOfLatitude), _stmt.getDouble(_columnIndexOfLongitude), _stmt.getLong(_columnIndexOfTimestamp));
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

    private static final Unit clearAllPointsBody(String $sql, SQLiteConnection _connection) {
        try {
            Statement _stmt = _connection.prepare($sql);
            try {
                // One step runs the DELETE, which has no rows to read.
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static final int getPointCountBody(String $sql, SQLiteConnection _connection) {
        try {
            Statement _stmt = _connection.prepare($sql);
            try {
                // COUNT(*) returns exactly one row. Its long value at column 0 is narrowed to int,
                // and the 0 below only applies if no row comes back.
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

    // Rethrows checked exceptions from statement handling without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
