// Stand-in for Compose's MeasurePolicy under a renamed name: x0.H_2 carries it.
package measure;

public interface MeasureRule extends x0.H_2 {
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        return null;
    }
}
