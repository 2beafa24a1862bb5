// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an obfuscated name: a is the main dispatcher.
package Q8;

public final class n_2 {
    public static final M8.d_2 a = new M8.d_2();
}
