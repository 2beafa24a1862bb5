// Stand-in for a Compose UI type under a renamed name.
package placement;

public class StatePlacementLambda {
    public StatePlacementLambda(Object p0, int p1, Object p2) {
    }
}
