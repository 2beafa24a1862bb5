// Stand-in for a Compose material badge label under a renamed name.
package labels;

public class BadgeLabel {
    public final String text;

    public BadgeLabel(String text) {
        this.text = text;
    }
}
