// Stand-in for a Compose foundation type under an obfuscated name.
package D;

public class x_2 {
    public int c() { return 0; }

    /** Item(index, key): the item's content; none here */
    public void b(int index, Object key, S.p_2 composer, int changed) {
    }
}
