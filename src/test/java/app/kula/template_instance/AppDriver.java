package app.kula.template_instance;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.kula.template_instance.ui.container.TemplateInstanceActivity;

import java.util.ArrayList;
import java.util.List;

import playservices.AppSetIdService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPausedLooper;

/** Drives the started app as a person would: reads the screen's texts, taps and types. */
public final class AppDriver {
    public final TemplateInstanceActivity activity;

    private AppDriver(TemplateInstanceActivity activity) {
        this.activity = activity;
    }

    public static AppDriver start() {
        installPlayServices();
        AppDriver driver = new AppDriver(Robolectric.buildActivity(TemplateInstanceActivity.class).setup().get());
        driver.settle();
        return driver;
    }

    /** The device's Play services: its app-set id service answers the app's bind. */
    private static void installPlayServices() {
        Intent intent = new Intent("com.google.android.gms.appset.service.START").setPackage("com.google.android.gms");
        IBinder binder = Robolectric.setupService(AppSetIdService.class).onBind(intent);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.google.android.gms", AppSetIdService.class.getName()), binder);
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

    /** The first tappable view showing exactly this text, or described by it (an icon button), or null. */
    public View find(String text) {
        return find(root(), text);
    }

    /** Taps the clickable view that shows or is described by this text. */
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
        if ((view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) && tappable(view)) {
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

    /** Whether the view or a view around it takes taps (a title of the same text does not). */
    private static boolean tappable(View view) {
        return view.isClickable() || view.getParent() instanceof View && tappable((View) view.getParent());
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
