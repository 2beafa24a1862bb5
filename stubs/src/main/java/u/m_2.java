// Stand-in for Compose's AnimatedVisibilityScope under an obfuscated name; the scope objects implement every name of it.
package u;

public interface m_2 extends animation.AnimatedScope, app.animation.AnimatedScope, transitions.AnimatedVisibilityScope,
        app.ui.gesture.AnimatedScope {
}
