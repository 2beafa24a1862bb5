// Stand-in for Compose's node Ref under a renamed name: a holder of one value (the layout coordinates an exposed dropdown keeps).
package node;

public class ContentSlot {
    public Object value;
}
