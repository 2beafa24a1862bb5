/*
 * Invokes the continuation once, discarding its result and ignoring selected.
 */
package app.auth.flow

private suspend fun awaitBooleanAction(selected: Boolean, continuation: suspend () -> Any?) {
    continuation()
}
