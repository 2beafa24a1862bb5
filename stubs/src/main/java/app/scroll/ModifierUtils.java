// Stand-in for Compose's ScrollKt under a renamed name: scroll states and the scroll modifier.
package app.scroll;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** A scroll modifier: the view becomes a scroll container. */
    public static final class Scroll extends e0.m_2.ViewElement {
        public final Object state;
        public final boolean vertical;

        public Scroll(Object state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public void apply(e0.m_2.ViewState viewState) {
            viewState.scroll = true;
        }
    }

    public static app.flow.B0.State rememberScrollState(S.p_2 composer) {
        return (app.flow.B0.State) composer.remember(() -> new app.flow.B0.State(0));
    }

    public static e0.m_2.All verticalScroll(e0.m_2 modifier, Object state) {
        return e0.m_2.combine(modifier, new Scroll(state, true));
    }
}
