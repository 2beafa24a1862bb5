// Stand-in for a Compose UI type under a renamed name.
package unit;

public class IntOffset {
    public Object packedValue;
}
