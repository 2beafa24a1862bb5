// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: a is IO, b is Default.
package L8;

public final class I_2 {
    public static final S8.d_2 a = new S8.d_2();
    public static final S8.c_2 b = new S8.c_2();
}
