package app.login;

import static app.auth.AccountSettingsJobsTest.logIn;
import static app.auth.AccountSettingsJobsTest.logInAtServer;
import static app.auth.AccountSettingsJobsTest.route;
import static app.auth.AccountSettingsJobsTest.signUp;
import static app.auth.AccountSettingsJobsTest.token;
import static app.auth.AccountSettingsJobsTest.verify;
import static app.auth.AccountSettingsJobsTest.whoami;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.kula.template_instance.AppDriver;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /** The account entry before and after logging in through the identity flow; Back goes home. */
    @Test
    public void accountEntryLogsInAndShowsTheProfile() {
        AppDriver app = AppDriver.start();
        app.tap("Account");
        assertEquals("profile/notLoggedIn", route(app));
        // Its Back leads home, as the profile's does (the not-logged-in screen stands where a profile would).
        app.tap("Back");
        assertEquals("featureList", route(app));
        app.tap("Account");
        assertTrue(app.texts().toString(), app.texts().contains("Don't have an account? Sign up"));

        app.tap("Log in");
        logIn(app, "user@service.example", "password123");
        assertEquals("profile", route(app));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Test User", "user@service.example", "Log out")));
        assertEquals(200, whoami(token()));
        // The not-logged-in screen the log-in started from is gone: Back leads home.
        app.back();
        assertEquals("featureList", route(app));
    }

    /**
     * The flow's errors are shown (wrong password, an empty password on its field), a blocked
     * account gets the server's message, an unverified one goes on to verification.
     */
    @Test
    public void logInShowsTheFlowsErrors() {
        AppDriver app = AppDriver.start();
        app.tap("Account");
        app.tap("Log in");
        logIn(app, "user@service.example", "wrong-password");
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("The provided credentials are invalid")));

        logIn(app, "blocked@service.example", "password123");
        assertEquals("login", route(app));
        assertTrue(app.texts().toString(), app.texts().contains("This account was disabled."));
        assertFalse(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("The provided credentials are invalid")));

        logIn(app, "user@service.example", "");
        assertTrue(app.texts().toString(), app.texts().contains("Property password is missing."));

        logIn(app, "unverified@service.example", "password123");
        assertEquals("login/verification", route(app));
    }

    /**
     * Log out ends the session at the server; closing the account (after the dialog's cancel)
     * deletes it there; each leads home, and the account entry shows the not-logged-in screen again.
     */
    @Test
    public void logOutAndCloseTheAccount() {
        String email = signUp("Leaving Soon");
        verify(email);
        AppDriver app = AppDriver.start();
        app.tap("Account");
        app.tap("Log in");
        logIn(app, email, "password123");
        String token = token();
        app.tap("Log out");
        assertEquals(401, whoami(token));
        assertEquals("featureList", route(app));
        app.tap("Account");
        app.tap("Log in");
        logIn(app, email, "password123");

        app.tap("More options");
        app.tap("Close account");
        app.tap("Cancel");
        assertFalse(app.texts().toString(), app.texts().contains("Close account?"));
        app.tap("More options");
        app.tap("Close account");
        assertTrue(app.texts().toString(), app.texts().contains("Close account?"));
        app.tap("Close account");
        assertEquals(400, logInAtServer(email, "password123"));
        assertEquals("featureList", route(app));
        app.tap("Account");
        assertEquals("profile/notLoggedIn", route(app));
    }

    /** Sign up needs the repeated password to match, then continues with verification. */
    @Test
    public void signUpContinuesWithVerification() {
        AppDriver app = AppDriver.start();
        app.tap("Account");
        app.tap("Don't have an account? Sign up");
        assertEquals("signup", route(app));
        app.type(0, "login-" + System.nanoTime() + "@service.example");
        app.type(1, "Login Helper");
        app.type(2, "password123");
        app.type(3, "password124");
        app.tap("Sign up");
        assertEquals("signup", route(app));

        app.type(3, "password123");
        app.tap("Sign up");
        assertEquals("login/verification", route(app));
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("An email containing a verification code has been sent")));
    }
}
