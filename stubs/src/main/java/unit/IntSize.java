// Stand-in for Compose's IntSize (a value class) under a renamed name: width and height packed in a long.
package unit;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
