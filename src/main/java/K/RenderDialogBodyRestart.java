/*
 * Re-invokes ComposeUtils.renderDialogBody with the arguments captured when the call first ran, so
 * the composer can redraw that dialog body on its own.
 */
package K;

import app.ui.util.ComposeUtils;

/** Restart block of ComposeUtils.renderDialogBody. */
public final class RenderDialogBodyRestart implements v8.e_2 {
    public final v8.a_2 content;
    public final v8.e_2 icon;
    public final e0.m_2 modifier;
    public final v8.e_2 mainText;
    public final v8.e_2 parent;
    public final k0.J_2 title;
    public final long content2;
    public final long scrollState;
    public final X0.n_2 rootView;
    public final int container;
    public final int defaults;

    public RenderDialogBodyRestart(v8.a_2 content, v8.e_2 icon, e0.m_2 modifier, v8.e_2 mainText, v8.e_2 parent, k0.J_2 title,
            long content2, long scrollState, X0.n_2 rootView, int container, int defaults) {
        this.content = content;
        this.icon = icon;
        this.modifier = modifier;
        this.mainText = mainText;
        this.parent = parent;
        this.title = title;
        this.content2 = content2;
        this.scrollState = scrollState;
        this.rootView = rootView;
        this.container = container;
        this.defaults = defaults;
    }

    /**
     * The flags argument is not read; the change mask comes only from the stored container value.
     */
    @Override
    public final Object m(Object composer, Object flags) {
        // Field order here must match the parameters of renderDialogBody. Container gets its
        // lowest bit set before S.q_2.W, so for example 6 becomes 7, while defaults passes
        // unchanged.
        ComposeUtils.renderDialogBody(this.content, this.icon, this.modifier, this.mainText, this.parent, this.title,
                this.content2, this.scrollState, this.rootView, (S.p_2) composer, S.q_2.W(this.container | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
