// Stand-in for Compose's CompositionContext under an obfuscated name: the place a sub-composition (dialog, popup) hangs from.
package S;

import android.view.ViewGroup;

import S.p_2;

import kotlin.jvm.functions.Function2;

public class n_2 {
    public final p_2 parent;
    public final e0_2 locals;

    public n_2(p_2 parent) {
        this.parent = parent;
        this.locals = parent.currentLocals();
    }

    /** Composes content into host under the locals in force where this context was taken; dispose() ends it. */
    public final p_2 compose(ViewGroup host, Function2 content) {
        p_2 composer = p_2.create(parent.getContext(), host, locals);
        composer.setContent(content);
        return composer;
    }
}
