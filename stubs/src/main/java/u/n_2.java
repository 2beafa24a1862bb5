// Stand-in for Compose's AnimatedVisibilityScopeImpl under an obfuscated name: the scope AnimatedVisibility gives its content.
package u;

public class n_2 implements m_2 {
    /** the visibility transition: here the state of visible */
    public final Object a;

    public n_2(Object visible) {
        this.a = visible;
    }
}
