// Stand-in for Compose's hit-test result list under a renamed name; only what the merged code touches, never run by the view-based runtime.
package hits;

public class NodeList {
    public int size;
    private final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public Object get(int index) {
        return nodes.get(index);
    }
}
