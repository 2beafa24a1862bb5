package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import org.junit.Test;

public class AppStateTest {
    private static AppState state(boolean dataSharing, String registerUrl, int navControllerId) {
        return new AppState(null, new SettingsState(dataSharing), new ContactListState(Collections.emptyMap()),
                new FeedState(Collections.emptyMap()), new FormState(Collections.emptyList()), new LinkedFileState(),
                new LoginState(false, null, false, false, false, false, false), new NotificationState(registerUrl),
                new OnboardingState(), navControllerId);
    }

    @Test
    public void copyStateKeepsTheSlicesWhoseBitIsSetAndTakesTheOthers() {
        AppState old = state(false, "https://service.example/old", 1);
        AppState other = state(true, "https://service.example/new", 2);

        // 514 keeps settings (bit 1) and navControllerId (bit 9) from the old state.
        AppState copy = AppState.copyState(old, other.settingsState, other.contactListState, other.feedState,
                other.formState, other.loginState, other.notificationState, other.navControllerId, 514);

        assertSame(old.settingsState, copy.settingsState);
        assertEquals(1, copy.navControllerId);
        assertSame(other.notificationState, copy.notificationState);
        assertSame(other.feedState, copy.feedState);
        assertSame(old.linkedFileState, copy.linkedFileState);
        assertEquals(state(false, "https://service.example/new", 1), copy);
    }
}
