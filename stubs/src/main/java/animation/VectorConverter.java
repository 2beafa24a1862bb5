// Stand-in for Compose's TwoWayConverter under a renamed name: a plain value.
package animation;

public class VectorConverter {
}
