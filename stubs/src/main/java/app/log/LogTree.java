// Stand-in for Timber's Tree under a renamed name: the log(message, args) call, served by Timber.Tree.
package app.log;

public interface LogTree {
    void log(String message, Object... args);
}
