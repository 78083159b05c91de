package es.raldevik.sosme.service

/**
 * Immutable; updates replace it with copy() or a new instance.
 */
data class TimerState(
    val isRunning: Boolean = false,
    val isExpired: Boolean = false, // true when time ran out and alert is waiting
    val remainingSeconds: Int = 0,
    val initialSeconds: Int = 0
)
