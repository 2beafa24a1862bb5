package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.config2.ConfigDefinition;
import app.config2.Feed;
import app.config2.FormConfig;
import app.config2.FormFieldConfig;
import app.config2.Link;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AppConfigProviderTest {
    @Test
    public void loadsTheShippedConfig() {
        ConfigDefinition config = AppConfigProvider.appConfig;
        assertEquals("Example Community", config.name);
        assertEquals(Arrays.asList("feed-news", "feed-events", "contacts-team", "64eca45c19958de6f88dbe3a",
                "link-about", "link-website", "imprint"), config.layout.featureIds);

        List<String> feedIds = new ArrayList<>();
        for (Feed feed : config.feeds) {
            feedIds.add(feed.id);
            assertTrue(feed.url.startsWith("https://api.platform.example/"));
        }
        assertEquals(Arrays.asList("feed-news", "feed-events"), feedIds);
        Feed news = config.feeds.get(0);
        assertTrue(news.searchbarEnabled && news.sharingEnabled);
        assertEquals("sticky", config.feeds.get(1).scrollType);
        assertEquals(0xFF2E7D32L << 32, news.color);

        FormConfig form = config.forms.get(0);
        List<String> kinds = new ArrayList<>();
        for (FormFieldConfig field : form.form) {
            kinds.add(field.kind);
        }
        assertEquals(Arrays.asList("name", "phone", "email", "textfield", "checkbox", "singleSelect", "date"), kinds);
        assertTrue(form.form.get(0).required);
        assertFalse(form.form.get(1).required);

        List<String> targets = new ArrayList<>();
        for (Link link : config.links) {
            targets.add(link.target);
        }
        assertEquals(Arrays.asList("in_app", "custom_tab"), targets);
        assertEquals("https://api.platform.example/pa/v0.1/apps/YOUR_APP_ID/contact-lists/contacts-team",
                config.contactLists.get(0).contactsUrl);
        assertEquals(52.52, config.imprint.location.latitude, 0.0);
        assertEquals(2131231151, config.imprint.icon);
        assertNotNull(config.imprint.logo.drawableRes);
        assertNotNull(config.login);
        assertTrue(config.notifications.registerDeviceUrl.startsWith("https://api.platform.example/"));
        assertEquals("pk_example_3f9c2a71", config.onLaunch.publicKey);
    }
}
