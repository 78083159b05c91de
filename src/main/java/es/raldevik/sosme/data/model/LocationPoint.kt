/*
 * One latitude/longitude reading. The timestamp defaults to the creation time in epoch
 * milliseconds.
 */
package es.raldevik.sosme.data.model

data class LocationPoint(
    val id: Long = 0L,
    val latitude: Double,
    val longitude: Double,
    val timestamp: Long = System.currentTimeMillis()
)
