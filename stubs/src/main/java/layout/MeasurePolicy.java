// Stand-in for Compose's MeasurePolicy under a renamed name: x0.H_2 carries it.
package layout;

public interface MeasurePolicy extends measure.MeasureRule {
}
