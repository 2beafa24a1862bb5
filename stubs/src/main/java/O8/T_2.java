// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name: flow.MutableFlow carries it; q and post are tryEmit, o resetReplayCache.
package O8;

public interface T_2 extends L {
    /** tryEmit */
    default boolean q(Object value) {
        return tryEmit(value);
    }

    /** tryEmit */
    default boolean post(Object value) {
        return tryEmit(value);
    }

    /** resetReplayCache */
    default void o() {
        resetReplayCache();
    }
}
