package es.raldevik.sosme.data.local

import es.raldevik.sosme.data.model.LocationPoint
import kotlinx.coroutines.flow.Flow

/**
 * Data access for recorded location points. The suspending calls return once the database has
 * answered.
 */
interface LocationDao {

    suspend fun insertPoint(locationPoint: LocationPoint)

    fun getAllPointsFlow(): Flow<List<LocationPoint>>

    suspend fun getAllPointsSync(): List<LocationPoint>

    suspend fun clearAllPoints()

    suspend fun getPointCount(): Int
}
