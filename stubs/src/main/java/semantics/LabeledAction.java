// Stand-in for Compose's AccessibilityAction under a renamed name: F0.a_2 carries it.
package semantics;

public class LabeledAction extends F0.a_2 {
    public LabeledAction(String label, Object action) {
        super(label, action);
    }
}
