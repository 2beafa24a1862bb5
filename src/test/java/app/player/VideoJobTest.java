package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
    /** The visible views of this class, in tree order. */
    private static void collect(View view, Class<?> type, ArrayList<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
    }

    @Test
    public void playsPausesAndMutesTheVideoOnceItsClipIsLoaded() {
        AppDriver app = AppDriver.start();
        app.tap("News");

        // The video post's card: the device's player view, then the post's title and info; once the
        // clip is loaded the card shows its controls, play and mute.
        ArrayList<View> surfaces = new ArrayList<>();
        collect(app.root(), StyledPlayerView.class, surfaces);
        assertEquals(1, surfaces.size());
        List<String> texts = app.texts();
        assertEquals(texts.indexOf("Our clip") + 1, texts.indexOf("Two minutes about the club"));
        assertFalse(texts.contains("The video could not be played."));
        assertNotNull(app.find("Mute"));
        Z4.D_2 player = (Z4.D_2) ((StyledPlayerView) surfaces.get(0)).player;
        assertFalse(player.playWhenReady);

        // Tapping play plays the video (its button goes); tapping the video again pauses it.
        app.tap("Play");
        assertTrue(player.playWhenReady);
        assertNull(app.find("Play"));
        View card = surfaces.get(0);
        while (!card.isClickable()) {
            card = (View) card.getParent();
        }
        card.performClick();
        app.settle();
        assertFalse(player.playWhenReady);
        assertNotNull(app.find("Play"));

        // Mute silences the player and turns the button into unmute; unmute turns them back.
        app.tap("Mute");
        assertEquals(0.0f, player.s0, 0.0f);
        assertNotNull(app.find("Unmute"));
        app.tap("Unmute");
        assertEquals(1.0f, player.s0, 0.0f);
        assertNotNull(app.find("Mute"));
    }

    @Test
    public void aVideoWhoseClipIsMissingShowsTheError() {
        AppDriver app = AppDriver.start();
        app.tap("Events");
        assertTrue(app.texts().contains("Last year's party"));
        assertTrue(app.texts().toString(), app.texts().contains("The video could not be played."));
        assertEquals(null, app.find("Play"));
    }
}
