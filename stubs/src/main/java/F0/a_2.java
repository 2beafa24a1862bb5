// Stand-in for Compose's AccessibilityAction under an obfuscated name: a label and an action.
package F0;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
