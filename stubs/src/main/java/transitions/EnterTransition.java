// Stand-in for Compose's EnterTransition under a renamed name: a plain value (nothing animates).
package transitions;

public class EnterTransition {
    public static final EnterTransition FADE = new EnterTransition("fadeIn");
    public static final EnterTransition SLIDE = new EnterTransition("slideIn");
    public final String kind;

    public EnterTransition(String kind) {
        this.kind = kind;
    }
}
