// Stand-in for Compose's TextAlign (a value class) under an obfuscated name: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
package S0;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** the TextAlign value of a boxed or plain argument, or 0 */
    public static int of(Object align) {
        return align instanceof i_2 ? ((i_2) align).a : align instanceof Integer ? (Integer) align : 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
