// Stand-in for Compose's FontWeight under an obfuscated name: the weight (100 to 900); the other names extend it.
package M0;

public class y {
    public static final y z = new y(400); // Normal
    public static final y B = new y(700); // Bold

    public final int weight;

    public y(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y && ((y) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
