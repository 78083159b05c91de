/*
 * Holds live-location progress counters, last send time and status text, defaulting to inactive.
 */
package es.raldevik.sosme.service

data class LiveLocationState(
    val isRunning: Boolean = false,
    val pointsCount: Int = 0,
    val emailsSentCount: Int = 0,
    val lastSendTime: Long = 0,
    val statusMessage: String = "Inactivo"
)
