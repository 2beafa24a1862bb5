/*
 * Checks that the state reducer turns a ConfigLoaded event into feed and form state built from the
 * configuration. Each test builds an AppState with the state helper, which puts the given config
 * feeds and forms into an otherwise empty ConfigDefinition beside empty sub-states. It then
 * reduces that state with a StateReducer of one kind and reads back the part of the new state that
 * the kind fills.
 */
package app.reducer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config2.ConfigDefinition;
import app.config2.FormConfig;
import app.model.Feed;
import app.model.Form;
import app.model.LoadState;
import app.model.ScrollType;
import app.state.AppState;
import app.state.ContactListState;
import app.state.FeedState;
import app.state.FormState;
import app.state.LinkedFileState;
import app.state.LoginState;
import app.state.NotificationState;
import app.state.OnboardingState;
import app.state.SettingsState;

import events.ConfigLoaded;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class StateReducerTest {
    @Test
    public void configLoadedFillsTheFeedsFromTheConfigInOrderEachLoadingWithNoPosts() {
        // The two feeds differ in the fourth argument, null against "sticky", and the asserts
        // below expect these to give the CONTINUOUS and STICKY scroll types.
        List<app.config2.Feed> configured = Arrays.asList(
                new app.config2.Feed("news", "News", "https://service.example/news", null, true, false, 0, 0L),
                new app.config2.Feed("events", "Events", "https://service.example/events", "sticky", false, true, 0, 0L));
        // Kind 2 is the reducer of the feeds.
        AppState loaded = new StateReducer(2).reduce(state(configured, Collections.emptyList()), ConfigLoaded.INSTANCE);

        // Copying the values into a list lets the feeds be checked by index, which only lines up
        // with the configuration because the next assert proves the map keeps the configured
        // order.
        List<Feed> feeds = new ArrayList<Feed>(loaded.feedState.feeds.values());
        // The keys must come out as news then events, the order of the configured list; a map that
        // did not keep insertion order could fail here even with the right contents.
        assertEquals(Arrays.asList("news", "events"), new ArrayList<Object>(loaded.feedState.feeds.keySet()));
        assertEquals("News", feeds.get(0).name);
        assertEquals("https://service.example/events", feeds.get(1).url);
        assertEquals(ScrollType.CONTINUOUS, feeds.get(0).scrollType);
        assertEquals(ScrollType.STICKY, feeds.get(1).scrollType);
        // Every feed starts loading with an empty post list, whatever its configured flags.
        for (Feed feed : feeds) {
            assertEquals(LoadState.LOADING, feed.state);
            assertTrue(feed.posts.isEmpty());
        }
    }

    @Test
    public void configLoadedGivesEachFormItsOwnIdAndSubmissionUrl() {
        List<FormConfig> configured = Arrays.asList(
                new FormConfig("contact", "Contact", "https://service.example/form/contact/submit", Collections.emptyList(), 0, 0L),
                new FormConfig("signup", "Join", "https://service.example/form/signup/submit", Collections.emptyList(), 0, 0L));

        // Kind 6 is the reducer of the forms.
        List<Form> forms = new StateReducer(6).reduce(state(Collections.emptyList(), configured), ConfigLoaded.INSTANCE).formState.forms;

        // Forms are checked by index, so the list must keep the configured order as well as the
        // ids.
        assertEquals("contact", forms.get(0).id);
        assertEquals("signup", forms.get(1).id);
        assertEquals("https://service.example/form/signup/submit", forms.get(1).submissionUrl);
    }

    /**
     * Only the config feeds and forms vary between tests; every other sub-state is empty, false or
     * zero, so the results come from the config alone.
     */
    private static AppState state(List<app.config2.Feed> feeds, List<FormConfig> forms) {
        ConfigDefinition config = new ConfigDefinition("app", "App", null, null, null, Collections.emptyList(),
                feeds, forms, null, Collections.emptyList(), null, null, null, 0);
        return new AppState(config, new SettingsState(false), new ContactListState(Collections.emptyMap()),
                new FeedState(Collections.emptyMap()), new FormState(Collections.emptyList()), new LinkedFileState(),
                new LoginState(false, null, false, false, false, false, false), new NotificationState(""),
                new OnboardingState(), 0);
    }
}

