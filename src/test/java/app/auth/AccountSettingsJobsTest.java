package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.di.AppComponent2;
import app.kula.template_instance.AppDriver;
import app.kula.template_instance.TemplateInstanceApp;
import app.state.AppState;

import auth.flow.Session;

import com.google.gson.Gson;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.SessionStore;

/**
 * The account jobs against the identity server stand-in: verify an e-mail address, change name,
 * e-mail and password, recover an account, and the session checks. Each test signs up an account
 * of its own and logs in through the account entry's log-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsJobsTest {
    static final String IDENTITY = "https://identity.service.example";
    static final OkHttpClient HTTP = new OkHttpClient();
    static final Gson GSON = new Gson();

    static Map<String, Object> call(String method, String url, Map<String, Object> body) {
        Request.Builder request = new Request.Builder().url(url);
        request.method(method, body == null ? null : RequestBody.create(GSON.toJson(body), MediaType.get("application/json")));
        try (Response response = HTTP.newCall(request.build()).execute()) {
            String text = response.body().string();
            Map<String, Object> json = text.isEmpty() ? new HashMap<>() : GSON.fromJson(text, Map.class);
            json.put("status", response.code());
            return json;
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A fresh account, signed up at the identity server, its address not yet verified. */
    public static String signUp(String name) {
        String email = "account2-" + UUID.randomUUID().toString().substring(0, 8) + "@service.example";
        Map<String, Object> flow = call("GET", IDENTITY + "/self-service/registration/api", null);
        Map<String, Object> fields = new HashMap<>();
        fields.put("method", "password");
        fields.put("traits.email", email);
        fields.put("traits.name", name);
        fields.put("password", "password123");
        call("POST", (String) ((Map) flow.get("ui")).get("action"), fields);
        return email;
    }

    static String code(String email) {
        return (String) call("GET", IDENTITY + "/test/codes?email=" + email, null).get("code");
    }

    /** Types into the log-in screen's fields and taps its button. */
    public static void logIn(AppDriver app, String email, String password) {
        app.type(0, email);
        app.type(1, password);
        app.tap("Log in");
    }

    /** Verifies the address at the server, as the mailed code would. */
    public static void verify(String email) {
        Map<String, Object> flow = call("GET", IDENTITY + "/self-service/verification/api", null);
        String action = (String) ((Map) flow.get("ui")).get("action");
        Map<String, Object> fields = new HashMap<>();
        fields.put("method", "code");
        fields.put("email", email);
        call("POST", action, fields);
        fields.remove("email");
        fields.put("code", code(email));
        call("POST", action, fields);
    }

    public static String route(AppDriver app) {
        return ((String) app.navController().getCurrentBackStackEntry().destination.A_3).split("\\?")[0];
    }

    public static String token() {
        return repositorySessions().session.getValue().sessionToken;
    }

    /** The status whoami answers for a session token. */
    public static int whoami(String token) {
        Request request = new Request.Builder().url(IDENTITY + "/sessions/whoami").header("X-Session-Token", token).build();
        try (Response response = HTTP.newCall(request).execute()) {
            return response.code();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    public static int logInAtServer(String email, String password) {
        Map<String, Object> flow = call("GET", IDENTITY + "/self-service/login/api", null);
        Map<String, Object> fields = new HashMap<>();
        fields.put("method", "password");
        fields.put("identifier", email);
        fields.put("password", password);
        return ((Number) call("POST", (String) ((Map) flow.get("ui")).get("action"), fields).get("status")).intValue();
    }

    /** Logs in through the account entry's log-in screen: the profile opens. */
    static AppDriver loggedInProfile(String email) {
        AppDriver app = AppDriver.start();
        app.tap("Account");
        app.tap("Log in");
        logIn(app, email, "password123");
        assertEquals("profile", route(app));
        return app;
    }

    @Test
    public void verifiesTheEmailAddressWithASentAndAResentCode() {
        String email = signUp("Verify Me");
        AppDriver app = AppDriver.start();
        app.tap("Account");
        app.tap("Log in");
        // The address is not verified yet: the login continues on the verification screen.
        logIn(app, email, "password123");
        assertEquals("login/verification", route(app));
        app.type(0, email);
        app.tap("Send code");
        String sent = code(email);
        assertNotNull(sent);
        app.tap("Resend code");
        String resent = code(email);
        assertNotEquals(sent, resent);
        app.type(0, resent);
        app.tap("Continue");
        assertEquals("login", route(app));
        assertEquals(200, logInAtServer(email, "password123"));
    }

    @Test
    public void changesNameEmailAndPasswordAndLogsInAgainWhenAsked() {
        String email = signUp("Old Name");
        verify(email);
        AppDriver app = loggedInProfile(email);
        assertTrue(app.texts().toString(), app.texts().contains("Old Name"));

        app.tap("Name");
        app.type(0, "New Name");
        app.tap("Save");
        app.back();
        assertTrue(app.texts().toString(), app.texts().contains("New Name"));

        // The session is too old for a password change: the login screen asks again, then the
        // change goes through.
        call("POST", IDENTITY + "/test/sessions/stale?email=" + email, new HashMap<>());
        app.tap("Password");
        app.type(0, "secret-456");
        app.type(1, "secret-456");
        app.tap("Continue");
        assertEquals("login", route(app));
        logIn(app, email, "password123");
        assertEquals("profile/password", route(app));
        app.type(0, "secret-456");
        app.type(1, "secret-456");
        app.tap("Continue");
        assertEquals(200, logInAtServer(email, "secret-456"));

        // A new address must be verified: the verification screen opens with the code sent.
        app.back();
        app.tap("Email");
        String newEmail = "new-" + email;
        app.type(0, newEmail);
        app.tap("Save");
        assertEquals("login/verification", route(app));
        app.type(0, code(newEmail));
        app.tap("Continue");
        assertEquals(200, logInAtServer(newEmail, "secret-456"));
    }

    @Test
    public void recoversTheAccountByCodeAndSetsANewPassword() {
        String email = signUp("Forgetful");
        verify(email);
        AppDriver app = AppDriver.start();
        app.tap("Account");
        app.tap("Log in");
        app.tap("Forgot password?");
        app.type(0, email);
        app.tap("Send code");
        // Each step shows its own buttons once, not the flow's submit nodes beside them.
        assertEquals(app.texts().toString(), 1, java.util.Collections.frequency(app.texts(), "Resend code"));
        app.type(0, code(email));
        app.tap("Continue");
        app.type(0, "recovered-789");
        app.tap("Continue");
        // Done: the recovery screen closes.
        assertEquals("login", route(app));
        assertEquals(200, logInAtServer(email, "recovered-789"));
    }

    /**
     * A session the server no longer knows (whoami answers 401) is cleared at start, and
     * while the profile is open it leads to the not-logged-in screen, and one Back goes home.
     */
    @Test
    public void aSessionTheServerNoLongerKnowsIsCleared() {
        SessionStore sessions = repositorySessions();
        sessions.save(new Session("ory_st_unknown", OffsetDateTime.now().plusDays(1)));
        AppDriver app = AppDriver.start();
        assertNull(sessions.session.getValue());
        assertNull(((AppState) app.activity.store.getState()).loginState.sessionToken);

        String email = signUp("Short Session");
        verify(email);
        app.tap("Account");
        app.tap("Log in");
        logIn(app, email, "password123");
        Map<String, Object> logout = new HashMap<>();
        logout.put("session_token", token());
        call("DELETE", IDENTITY + "/self-service/logout/api", logout);
        app.tap("Name");
        assertEquals("profile/notLoggedIn", route(app));
        assertNull(sessions.session.getValue());
        app.back();
        assertEquals("featureList", route(app));
    }

    public static SessionStore repositorySessions() {
        return (SessionStore) ((AppComponent2) ((TemplateInstanceApp) RuntimeEnvironment.getApplication()).generatedComponent()).lazyProvider22.get();
    }
}
