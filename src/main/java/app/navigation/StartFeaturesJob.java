/*
 * A suspend lambda that collects the nav items of every feature graph. If exactly one item
 * results, it sets that item's flag to true. It never suspends and returns Unit. With zero items,
 * or with several, nothing changes.
 */
package app.navigation;

import app.ui3.MainNavCoordinator;
import app.viewmodel.EventSink;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import navitems.NavItem;

/**
 * Start of the features: an app with a single feature opens it at once, by setting that item's
 * flag for the feature list to act on.
 */
public final class StartFeaturesJob extends n8.i_2 implements v8.e_2 {
    public final Set featureGraphs;
    public final MainNavCoordinator navCoordinator;

    public StartFeaturesJob(Set featureGraphs, MainNavCoordinator navCoordinator, l8.d_2 continuation) {
        super(2, continuation);
        this.featureGraphs = featureGraphs;
        this.navCoordinator = navCoordinator;
    }

    @Override
    public final l8.d_2 b(Object value, l8.d_2 continuation) {
        return new StartFeaturesJob(this.featureGraphs, this.navCoordinator, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((StartFeaturesJob) b(scope, (l8.d_2) continuation)).w(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object w(Object result) {
        List<NavItem> items = new ArrayList<>();
        // Items are joined across all graphs. For example, two graphs with one item each give two
        // items, so nothing is opened automatically.
        for (EventSink graph : (Set<EventSink>) this.featureGraphs) {
            items.addAll(graph.getEvents());
        }
        // The test is on the total count, not on each graph's count, so only an app with a single
        // feature overall gets its item flagged.
        if (items.size() == 1) {
            items.get(0).state.flag.set(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
