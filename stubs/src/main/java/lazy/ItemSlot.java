// Stand-in for a Compose foundation type under a renamed name.
package lazy;

public class ItemSlot {
    public Object key;
    public int lastIndex;
}
