/*
 * Composes the feature list's body: on each run it reads the current FeatureListUiState and emits
 * one clickable row per NavItem, in the list's order, holding the item's icon in its color and its
 * title. An empty list gives no rows.
 */
package app.ui.common;

import app.featurelist.FeatureListEvents;
import app.featurelist.FeatureListUiState;

import navitems.NavItem;
import navitems.ResourceTitle;
import navitems.TextTitle;

import S.p_2;

/**
 * The feature list screen's body (the scaffold content): each feature of the state in layout order
 * as a clickable row of its icon and title, opening the feature.
 */
public final class FeatureListBody implements kotlin.jvm.functions.Function3 {
    public final runtime.SnapshotState state;
    public final FeatureListEvents events;

    public FeatureListBody(runtime.SnapshotState state, FeatureListEvents events) {
        this.state = state;
        this.events = events;
    }

    /** (padding, composer, changed) */
    @Override
    public final Object invoke(Object padding, Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // The state is read on each run, so a new feature list yields a new set of rows.
        FeatureListUiState uiState = (FeatureListUiState) state.getValue();
        for (NavItem item : uiState.features) {
            // A click calls the item's own onClick with false; the padding argument is not passed
            // on.
            K.b1_2.a((v8.a_2) () -> item.state.onClick.invoke(Boolean.FALSE), null, true, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        K.d1_2.a(i9.d_2.F(item.details.icon, (p_2) c), null, null, item.details.color, (p_2) c, 0, 4);
                        // A TextTitle gives its text directly; any other title is treated as a
                        // ResourceTitle and its string resource is looked up.
                        String title = item.details.title instanceof TextTitle ? ((TextTitle) item.details.title).text
                                : k6.a_2.Q(((ResourceTitle) item.details.title).resId, (p_2) c);
                        K.L2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                (p_2) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 10);
        }
        return kotlin.Unit.INSTANCE;
    }
}
