// Stand-in for Compose material3's Selection (a value class) equality under a renamed name.
package widgets;

public final class Selections {
    private Selections() {
    }

    public static boolean same(int selection, int other) {
        return selection == other;
    }
}
