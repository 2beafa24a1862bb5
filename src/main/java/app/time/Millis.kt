package app.time

// A duration in milliseconds.
data class Millis(val value: Long)
