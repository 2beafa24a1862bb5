package app.kula.template_instance;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.kula.template_instance.ui.container.TemplateInstanceActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowPausedLooper;

/** Drives the started app as a person would: reads the screen's texts, taps and types. */
public final class AppDriver {
    public final TemplateInstanceActivity activity;

    private AppDriver(TemplateInstanceActivity activity) {
        this.activity = activity;
    }

    public static AppDriver start() {
        AppDriver driver = new AppDriver(Robolectric.buildActivity(TemplateInstanceActivity.class).setup().get());
        driver.settle();
        return driver;
    }

    /** Runs the main looper until the work posted to it (and the IO it waits for) is done. */
    public void settle() {
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 50; i++) {
            looper.idle();
            looper.poll(20);
        }
        looper.idle();
    }

    public View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** The texts on the screen, in view-tree order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    /** The first view showing exactly this text, or null. */
    public View find(String text) {
        return find(root(), text);
    }

    /** Taps the clickable view that shows this text. */
    public void tap(String text) {
        View view = find(text);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts());
        }
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** Types into the index-th text field on the screen. */
    public void type(int index, String value) {
        List<EditText> fields = new ArrayList<>();
        fields(root(), fields);
        fields.get(index).setText(value);
        settle();
    }

    public app.navhost.NavController navController() {
        return activity.navContextProvider.navContext.navController;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void fields(View view, List<EditText> fields) {
        if (view instanceof EditText) {
            fields.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }
}
