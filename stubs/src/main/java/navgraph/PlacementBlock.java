// Stand-in for a graphics-layer block (a Function1) under a renamed name.
package navgraph;

public interface PlacementBlock extends functions.StateSink {
}
