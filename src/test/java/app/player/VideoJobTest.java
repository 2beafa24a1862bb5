package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import app.kula.template_instance.AppDriver;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoJobTest {
    /** The visible views of this class, or showing this content description, in tree order. */
    private static void collect(View view, Class<?> type, String description, ArrayList<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type != null ? type.isInstance(view) : view.getContentDescription() != null && description.equals(view.getContentDescription().toString())) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, description, out);
            }
        }
    }

    private static View described(AppDriver app, String description) {
        ArrayList<View> found = new ArrayList<>();
        collect(app.root(), null, description, found);
        return found.isEmpty() ? null : found.get(0);
    }

    private static void tapDescribed(AppDriver app, String description) {
        View view = described(app, description);
        assertNotNull(description, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        app.settle();
    }

    @Test
    public void playsPausesAndMutesTheVideoOnceItsClipIsLoaded() {
        AppDriver app = AppDriver.start();
        app.tap("News");

        // The video post's card: the device's player view, then the post's title and info; once the
        // clip is loaded the card shows its controls, play and mute.
        ArrayList<View> surfaces = new ArrayList<>();
        collect(app.root(), StyledPlayerView.class, null, surfaces);
        assertEquals(1, surfaces.size());
        List<String> texts = app.texts();
        assertEquals(texts.indexOf("Our clip") + 1, texts.indexOf("Two minutes about the club"));
        assertFalse(texts.contains("The video could not be played."));
        assertNotNull(described(app, "Mute"));
        assertNotNull(described(app, "Play"));
        Z4.D_2 player = (Z4.D_2) ((StyledPlayerView) surfaces.get(0)).player;
        assertFalse(player.playWhenReady);

        // Tapping the video selects and plays it; tapping it again pauses it.
        tapDescribed(app, "Play");
        assertTrue(player.playWhenReady);
        assertEquals(null, described(app, "Play"));
        View card = surfaces.get(0);
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        card.performClick();
        app.settle();
        assertFalse(player.playWhenReady);
        assertNotNull(described(app, "Play"));

        // Mute silences the player and turns the button into unmute.
        tapDescribed(app, "Mute");
        assertEquals(0.0f, player.s0, 0.0f);
        assertNotNull(described(app, "Unmute"));
        tapDescribed(app, "Unmute");
        assertEquals(1.0f, player.s0, 0.0f);
    }

    @Test
    public void aVideoWhoseClipIsMissingShowsTheError() {
        AppDriver app = AppDriver.start();
        app.tap("Events");
        assertTrue(app.texts().contains("Last year's party"));
        assertTrue(app.texts().toString(), app.texts().contains("The video could not be played."));
        assertEquals(null, described(app, "Play"));
    }
}
