// Stand-in for Timber's Tree under a renamed name: debug/info/error, served by timber.log.Timber.Tree.
package logging;

public interface Logger {
    void debug(String message, Object... args);

    void info(String message, Object... args);

    void error(String message, Object... args);
}
