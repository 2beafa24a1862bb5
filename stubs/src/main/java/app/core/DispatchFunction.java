// Stand-in for redux-kotlin's Dispatcher function type under another renamed name; handlers.ActionSink carries it.
package app.core;

public interface DispatchFunction extends handlers.ActionSink {
}
