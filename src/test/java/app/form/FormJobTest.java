package app.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;

import app.kula.template_instance.AppDriver;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormJobTest {
    /**
     * The configured form: fields labelled by title, starred when required; empty required fields
     * are marked and nothing is sent; a malformed e-mail goes to the server, which refuses it: the
     * error; the values stay through both and reopening; corrected, it is sent with every field's
     * value (success); OK opens the form again, empty.
     */
    @Test
    public void fillsInAndSubmitsTheForm() throws Exception {
        AppDriver app = AppDriver.start();
        app.tap("Contact us");
        assertEquals("form/64eca45c19958de6f88dbe3a/{formId}", app.navController().getCurrentBackStackEntry().destination.A_3);
        List<String> labels = new java.util.ArrayList<>();
        for (EditText field : fields(app.root())) {
            labels.add(String.valueOf(field.getHint()));
        }
        assertEquals("[Name*, Phone, E-mail*, Message*, Topic, Preferred date]", labels.toString());
        assertTrue(app.texts().contains("Send me the newsletter"));

        // Text fields in order: name, phone, e-mail, message, topic, date. Name and message
        // (required) left empty: these are marked, nothing is sent.
        String badEmail = "jane.tester." + System.nanoTime();
        app.type(1, "+49 30 555");
        app.type(2, badEmail);
        app.type(4, "Feedback");
        app.type(5, "2027-01-15");
        checkbox(app.root()).performClick();
        app.tap("SEND");
        assertEquals("[true, false, false, true, false, false]", errors(app).toString());
        assertTrue(app.texts().contains("SEND"));
        assertFalse(state().contains(badEmail));

        // Back and open again: the values and marks stay. The malformed e-mail goes to the server,
        // which refuses it: the error.
        reopen(app);
        assertEquals(badEmail, fields(app.root()).get(2).getText().toString());
        assertEquals("[true, false, false, true, false, false]", errors(app).toString());
        String message = "Hello from the form test " + System.nanoTime();
        app.type(0, "Jane Tester");
        app.type(3, message);
        assertEquals("[false, false, false, false, false, false]", errors(app).toString());
        app.tap("SEND");
        assertTrue(app.texts().toString(), app.texts().contains("The form could not be sent."));
        assertFalse(state().contains(message));

        // Open again: the values stay for editing; with the e-mail corrected the form is sent.
        reopen(app);
        assertEquals(message, fields(app.root()).get(3).getText().toString());
        app.type(2, "jane.tester@example.org");
        app.tap("SEND");
        assertTrue(app.texts().toString(), app.texts().contains("Thank you!"));
        String state = state();
        int at = state.indexOf(message);
        assertTrue(state, at > 0);
        String submission = state.substring(state.lastIndexOf("{", state.lastIndexOf("\"fields\"", at)), state.indexOf("}", at));
        assertTrue(submission, submission.contains("\"email\":\"jane.tester@example.org\""));
        assertTrue(submission, submission.contains("\"newsletter\":\"true\""));
        assertTrue(submission, submission.contains("\"topic\":\"Feedback\""));
        assertTrue(submission, submission.contains("\"date\":\"2027-01-15\""));

        // OK: the form again, empty.
        app.tap("OK");
        assertTrue(app.texts().contains("SEND"));
        for (EditText field : fields(app.root())) {
            assertEquals("", field.getText().toString());
        }
    }

    private static void reopen(AppDriver app) {
        app.back();
        app.tap("Contact us");
    }

    /** Whether each text field is marked in error, in order. */
    private static List<Boolean> errors(AppDriver app) {
        List<Boolean> errors = new java.util.ArrayList<>();
        for (EditText field : fields(app.root())) {
            errors.add(field.getError() != null);
        }
        return errors;
    }

    private static String state() throws Exception {
        try (InputStream in = new URL("https://service.example/test/state").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static CompoundButton checkbox(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = checkbox(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<EditText> fields(View view) {
        List<EditText> fields = new java.util.ArrayList<>();
        collect(view, fields);
        return fields;
    }

    private static void collect(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }
}
