// Stand-in for Timber's Tree under an obfuscated name: a(...) and e(...), served by timber.log.Timber.Tree.
package t9;

public interface a_2 {
    void a(String message, Object... args);

    void e(String message, Object... args);
}
