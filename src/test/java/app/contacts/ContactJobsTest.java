/*
 * Drives the app under Robolectric through AppDriver, opens the "Team" entry and checks the
 * contact list, its case-insensitive search, and a contact's detail screen. Taps on a number, an
 * address or a menu item start activities, which Robolectric records instead of running.
 * shadowOf(application).getNextStartedActivity() takes these in order, so each check reads the
 * intent from the tap just before it. Each test starts its own app, and openJaneDoe and tapIcon
 * are shared helpers.
 */
package app.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.kula.template_instance.AppDriver;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactJobsTest {
    @Test
    public void contactListShowsTheFetchedContactsAndFiltersThem() {
        AppDriver app = AppDriver.start();
        app.tap("Team");
        // Each row shows the role next to the name, which is why "Chair" and "Treasurer" appear
        // among the texts.
        assertTrue(app.texts().containsAll(Arrays.asList("Jane Doe", "Chair", "John Roe", "Treasurer", "Alex Poe")));

        // The search field (its hint) filters by name, ignoring case; Clear shows all again.
        app.type(0, "ROE");
        // The typed text locates the field, and its hint confirms the text went into the search
        // field.
        assertEquals("Search", ((TextView) app.find("ROE")).getHint().toString());
        assertTrue(app.texts().contains("John Roe"));
        assertFalse(app.texts().contains("Jane Doe"));
        assertFalse(app.texts().contains("Alex Poe"));
        // Clear empties the field, so "ROE" drops out of the texts and every contact shows again.
        app.tap("Clear");
        assertFalse(app.texts().contains("ROE"));
        assertTrue(app.texts().containsAll(Arrays.asList("Jane Doe", "John Roe", "Alex Poe")));
    }

    @Test
    public void contactDetailCallsMailsAndAddsToThePhonesContacts() {
        Application application = RuntimeEnvironment.getApplication();
        AppDriver app = openJaneDoe();

        app.tap("+49 30 1234561");
        Intent dial = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The data string keeps the number's spaces exactly as shown on screen.
        assertEquals("tel:+49 30 1234561", dial.getDataString());

        app.tap("jane.doe@service.example");
        Intent mail = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // EXTRA_EMAIL holds an array of addresses, and the contact's single address is its first
        // element.
        assertEquals("jane.doe@service.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // "Add to contacts" lives in the overflow menu, so the menu must be opened first.
        tapIcon(app, "More options");
        app.tap("Add to contacts");
        Intent insert = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, insert.getAction());
        // The extra keys are those of ContactsContract.Intents.Insert: name, job_title, phone and
        // email.
        assertEquals("Jane Doe", insert.getStringExtra("name"));
        assertEquals("Chair", insert.getStringExtra("job_title"));
        assertEquals("+49 30 1234561", insert.getStringExtra("phone"));
        assertEquals("jane.doe@service.example", insert.getStringExtra("email"));
    }

    @Test
    public void sharingAContactWritesItsVCardFile() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        AppDriver app = openJaneDoe();

        tapIcon(app, "Share");
        Intent chooser = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent arrives wrapped in a chooser and is unwrapped from its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/x-vcard", share.getType());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI encodes the space in the file name as %20, while the file on disk keeps a
        // literal space.
        assertEquals("content://app.kula.template_instance.fileprovider/cache/contactList/Jane%20Doe.vcf", uri.toString());
        String vcard = new String(Files.readAllBytes(new File(application.getCacheDir(), "contactList/Jane Doe.vcf").toPath()),
                StandardCharsets.UTF_8);
        // The expected vCard 3.0 text fixes the CRLF line ends, the field order FN, TITLE, TEL,
        // EMAIL, NOTE and the PRODID line with the library's name and version.
        assertEquals("BEGIN:VCARD\r\nVERSION:3.0\r\nPRODID:ez-vcard 0.11.3\r\nFN:Jane Doe\r\nTITLE:Chair\r\n"
                + "TEL:+49 30 1234561\r\nEMAIL:jane.doe@service.example\r\nNOTE:Office hours Mon-Fri 9-12.\r\nEND:VCARD\r\n", vcard);
    }

    @Test
    public void aContactWithASlashInItsNameAndAHashInItsNumberIsDialledAndShared() {
        Application application = RuntimeEnvironment.getApplication();
        AppDriver app = AppDriver.start();
        app.tap("Team");
        app.tap("Sales/Office");

        app.tap("+49 30 1234563#2");
        // Reading the scheme-specific part shows the "#2" stayed part of the number and did not
        // turn into a URI fragment.
        assertEquals("+49 30 1234563#2", shadowOf(application).getNextStartedActivity().getData().getSchemeSpecificPart());

        tapIcon(app, "Share");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(application).getNextStartedActivity().getAction());
        // The slash in the name becomes an underscore, so the file lands directly in contactList
        // and not in a subdirectory.
        assertTrue(new File(application.getCacheDir(), "contactList/Sales_Office.vcf").exists());
    }

    private static AppDriver openJaneDoe() {
        AppDriver app = AppDriver.start();
        app.tap("Team");
        app.tap("Jane Doe");
        // The destination holds the route pattern with its placeholders, not the filled-in ids.
        assertEquals("contactList/contacts-team/{contactListId}/detail/{contactId}",
                app.navController().getCurrentBackStackEntry().destination.A_3);
        return app;
    }

    /** Taps the icon button of this content description. */
    private static void tapIcon(AppDriver app, String description) {
        ArrayList<View> found = new ArrayList<>();
        // Finds views whose content description matches the text. Several can match, such as an
        // icon and its button.
        app.root().findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        for (View view : found) {
            // Only the first clickable match is clicked.
            if (view.isClickable()) {
                view.performClick();
                // Settles the app after the click, so the caller's next check sees the resulting
                // screen.
                app.settle();
                return;
            }
        }
        // With no clickable match, the test fails and the message names the description.
        throw new AssertionError("no icon " + description);
    }
}
