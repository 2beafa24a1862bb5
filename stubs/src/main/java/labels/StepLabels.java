// Stand-in for a material step label helper under a renamed name: the step's text.
package labels;

public final class StepLabels {
    private StepLabels() {
    }

    public static String label(Object step, S.p_2 composer) {
        return String.valueOf(step);
    }
}
