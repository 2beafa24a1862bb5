// Stand-in for Compose's MutableTransitionState (of a material3 menu) under a renamed name.
package material;

public class TooltipState {
}
