// Stand-in for Compose's Color helpers under a renamed name: packed colours as k0.E_2 makes them.
package graphics;

public final class Colors {
    public static final long black = 0xff000000L << 32;
    public static final long white = 0xffffffffL << 32;

    /** equals */
    public static boolean same(long first, long second) {
        return first == second;
    }

    private Colors() {
    }
}
