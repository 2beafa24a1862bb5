// Stand-in for Compose's DialogLayout under an obfuscated name: the view its content is composed into.
package X0;

public class m_2 extends android.widget.FrameLayout {
    /** content, shouldCreateCompositionOnAttachedToWindow, parent context */
    public final runtime.SnapshotState C = new runtime.SnapshotState(null, null);
    public boolean E;
    public S.n_2 w;
    S.p_2 composition;

    public m_2(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(S.n_2 parent) {
        this.w = parent;
    }

    /** createComposition: composes the content into this view */
    public void d() {
        if (composition == null && w != null) {
            composition = w.compose(this, (kotlin.jvm.functions.Function2) (c, changed) -> {
                Object content = C.getValue();
                if (content instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** disposeComposition */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
