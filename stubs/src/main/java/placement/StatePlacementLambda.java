// Stand-in for a Compose UI type under a renamed name.
package placement;

public class StatePlacementLambda {
}
