// Stand-in for Timber's Tree under a renamed name: e(...), served by timber.log.Timber.Tree.
package logging;

public interface Tree {
    void e(String message, Object... args);
}
