package app.flow

import app.result.TimedResult

// Holds the cache result between its read and its report.
class ResultSlot {
    @Volatile
    var value: TimedResult? = null
}
