// Stand-in for Compose's Shape under a renamed name.
package graphics;

public interface ShapeSpec {
}
