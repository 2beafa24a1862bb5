package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.kula.template_instance.AppDriver;
import app.navigation2.LoginEvent;
import app.navigation2.LoginFlowHandler;

import component.ActivityComponentImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /** Jobs 4, 15 and 14: the account entry before and after logging in through the identity flow. */
    @Test
    public void accountEntryLogsInAndShowsTheProfile() {
        AppDriver app = AppDriver.start();
        openAccount(app);
        assertEquals("profile/notLoggedIn", route(app));
        assertTrue(app.texts().toString(), app.texts().contains("Don't have an account? Sign up"));

        logIn(app, "user@service.example", "password123");
        assertEquals("profile", route(app));
        List<String> texts = app.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Test User", "user@service.example", "Log out")));

        // Logged in, the account entry opens the profile.
        app.navController().popBackStack();
        app.settle();
        openAccount(app);
        assertEquals("profile", route(app));
    }

    /** Job 15: the flow's errors are shown, a blocked account stays out, an unverified one goes on to verification. */
    @Test
    public void logInShowsTheFlowsErrors() {
        AppDriver app = AppDriver.start();
        openAccount(app);
        logIn(app, "user@service.example", "wrong-password");
        assertTrue(route(app), route(app).startsWith("login"));
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("The provided credentials are invalid")));

        logIn(app, "blocked@service.example", "password123");
        assertEquals("login", route(app));

        logIn(app, "unverified@service.example", "password123");
        assertEquals("login/verification", route(app));
    }

    /**
     * Job 20: the close-account dialog opens from the menu and cancels; log out ends the session and
     * the account entry shows the not-logged-in screen again.
     */
    @Test
    public void logOutClearsTheSession() {
        AppDriver app = AppDriver.start();
        openAccount(app);
        logIn(app, "user@service.example", "password123");
        assertEquals("profile", route(app));
        byDescription(app.root(), "More options").performClick();
        app.settle();
        app.tap("Close account");
        assertTrue(app.texts().toString(), app.texts().contains("Close account?"));
        app.tap("Cancel");
        assertTrue(app.texts().toString(), !app.texts().contains("Close account?"));

        app.tap("Log out");
        openAccount(app);
        assertEquals("profile/notLoggedIn", route(app));
    }

    /** Job 16: sign up needs the repeated password to match, then continues with verification. */
    @Test
    public void signUpContinuesWithVerification() {
        AppDriver app = AppDriver.start();
        openAccount(app);
        app.tap("Don't have an account? Sign up");
        assertEquals("signup", route(app));
        app.type(0, "login-" + System.nanoTime() + "@service.example");
        app.type(1, "Login Helper");
        app.type(2, "password123");
        app.type(3, "password124");
        lastClickable(app.root(), "Sign up").performClick();
        app.settle();
        assertEquals("signup", route(app));

        app.type(3, "password123");
        lastClickable(app.root(), "Sign up").performClick();
        app.settle();
        assertEquals("login/verification", route(app));
        assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("An email containing a verification code has been sent")));
    }

    /** The first view described so (an icon button). */
    private static View byDescription(View view, String description) {
        if (description.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byDescription(((ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The home screen's account button sends this event. */
    private static void openAccount(AppDriver app) {
        LoginFlowHandler handler = (LoginFlowHandler) ((ActivityComponentImpl) app.activity.generatedComponent())
                .retainedComponent.loginFlowHandlerProvider.get();
        handler.dispatch(new LoginEvent());
        app.settle();
    }

    private static void logIn(AppDriver app, String email, String password) {
        if (!route(app).startsWith("login")) {
            app.tap("Log in");
        }
        app.type(0, email);
        app.type(1, password);
        lastClickable(app.root(), "Log in").performClick();
        app.settle();
    }

    private static String route(AppDriver app) {
        return app.navController().getCurrentBackStackEntry().destination.A_3.split("\\?")[0];
    }

    /** The clickable view of the last text shown so (the form's button, below the title of the same text). */
    private static View lastClickable(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            return view;
        }
        View found = null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = lastClickable(((ViewGroup) view).getChildAt(i), text);
                if (child != null) {
                    found = child;
                }
            }
        }
        return found;
    }
}
