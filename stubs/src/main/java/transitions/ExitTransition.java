// Stand-in for Compose's ExitTransition under a renamed name: a plain value (nothing animates).
package transitions;

public class ExitTransition {
    public static final ExitTransition FADE = new ExitTransition("fadeOut");
    public static final ExitTransition SLIDE = new ExitTransition("slideOut");
    public final String kind;

    public ExitTransition(String kind) {
        this.kind = kind;
    }
}
