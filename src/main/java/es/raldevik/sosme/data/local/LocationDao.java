package es.raldevik.sosme.data.local;

import es.raldevik.sosme.data.model.LocationPoint;

import unnamed.Continuation;
import unnamed.Flow;

/**
 * Data access for recorded location points. Methods taking a Continuation are suspending calls
 * whose result arrives through it.
 */
public interface LocationDao {

    Object insertPoint(LocationPoint locationPoint, Continuation continuation);

    Flow getAllPointsFlow();

    Object getAllPointsSync(Continuation continuation);

    Object clearAllPoints(Continuation continuation);

    Object getPointCount(Continuation continuation);
}
