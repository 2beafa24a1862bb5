package app.kula.template_instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads resources by the numeric ids the code uses, as its use sites do: a lost id fails here. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void numericIdsResolveAsTheirUseSitesExpect() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();

        // Strings: a back button, the login top bar, IntentLauncher's contact file name, a retry.
        assertEquals("Back", context.getString(2131886153));
        assertEquals("Account", context.getString(2131886582));
        assertEquals("Contact", context.getString(2131886210));
        assertEquals("Try again", context.getString(2131886247));
        assertEquals("Document", context.getString(R.string.generic_pdf_title));

        // Dimensions (mdpi): popup-menu threshold and the player's error icon.
        assertEquals(720, res.getDimensionPixelSize(2131165206));
        assertEquals(48, res.getDimensionPixelSize(2131166017));
        // Colour: the light-scheme background of ThemedContent.
        assertEquals(0xFFFAFAFA, context.getColor(2131100456));
        // The Design fonts and a drawable.
        for (int font = 2131296273; font <= 2131296276; font++) {
            assertEquals("font", res.getResourceTypeName(font));
            assertNotNull(res.getFont(font));
        }
        assertNotNull(context.getDrawable(2131231136));

        // Theme attrs, from the manifest's application theme (the splash theme), as in an Activity.
        assertEquals(R.style.Theme_App_Starting, context.getApplicationInfo().theme);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(context.getApplicationInfo().theme, true);
        TypedValue value = new TypedValue();
        assertTrue(theme.resolveAttribute(2130969460, value, true));
        assertEquals(R.style.Theme_App, value.resourceId);
        assertTrue(theme.resolveAttribute(2130969803, value, true));
        assertNotNull(theme.getDrawable(value.resourceId));
        assertTrue(theme.resolveAttribute(2130969665, value, true));
        assertTrue(value.data != 0);
        assertTrue(theme.resolveAttribute(2130968813, value, true));
        assertEquals(0x331565C0, value.data);

        // The video layout.
        View view = LayoutInflater.from(context).inflate(2131558457, null, false);
        assertTrue(view instanceof FrameLayout);
        assertEquals(R.id.player_view, view.getId());
    }
}
