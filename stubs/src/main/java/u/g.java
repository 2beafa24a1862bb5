// Stand-in for Compose's AnimatedContentScopeImpl under an obfuscated name: the scope AnimatedContent gives its content.
package u;

public final class g extends n_2 implements app.animation.TransitionScope, app.ui.gesture.ContentScope {
    public g() {
        super(null);
    }
}
