/*
 * Re-invokes ComposeUtils.renderSection with the twelve values captured from the first call,
 * letting the composer redraw that dialog section alone.
 */
package K;

import app.ui.util.ComposeUtils;

/** Restart block of ComposeUtils.renderSection (the alert dialog). */
public final class RenderSectionRestart implements v8.e_2 {
    public final v8.a_2 content;
    public final v8.e_2 throwable;
    public final e0.m_2 message;
    public final v8.e_2 mainText;
    public final v8.e_2 parent;
    public final v8.e_2 iconContent;
    public final k0.J_2 title;
    public final long content2;
    public final long scrollState;
    public final X0.n_2 rootView;
    public final int container;
    public final int defaults;

    public RenderSectionRestart(v8.a_2 content, v8.e_2 throwable, e0.m_2 message, v8.e_2 mainText, v8.e_2 parent, v8.e_2 iconContent,
            k0.J_2 title, long content2, long scrollState, X0.n_2 rootView, int container, int defaults) {
        this.content = content;
        this.throwable = throwable;
        this.message = message;
        this.mainText = mainText;
        this.parent = parent;
        this.iconContent = iconContent;
        this.title = title;
        this.content2 = content2;
        this.scrollState = scrollState;
        this.rootView = rootView;
        this.container = container;
        this.defaults = defaults;
    }

    /**
     * Only the stored values are used; the flags argument passed in is ignored.
     */
    @Override
    public final Object m(Object composer, Object flags) {
        // Arguments go out strictly in field order, so throwable and message land in the second
        // and third slots of renderSection whatever they hold. Container is OR-ed with 1 before
        // S.q_2.W, so 8 becomes 9, and defaults passes unchanged.
        ComposeUtils.renderSection(this.content, this.throwable, this.message, this.mainText, this.parent,
                this.iconContent, this.title, this.content2, this.scrollState, this.rootView, (S.p_2) composer,
                S.q_2.W(this.container | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
