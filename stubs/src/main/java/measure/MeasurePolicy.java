// Stand-in for Compose's MeasurePolicy under a renamed name: x0.H_2 carries it.
package measure;

public interface MeasurePolicy extends x0.H_2 {
}
