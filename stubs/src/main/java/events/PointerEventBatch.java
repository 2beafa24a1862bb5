// Stand-in for a Compose UI type under a renamed name.
package events;

public class PointerEventBatch {
    public Object changes;
}
