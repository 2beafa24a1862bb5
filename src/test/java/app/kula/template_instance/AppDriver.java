package app.kula.template_instance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.kula.notifications.service.MessagingService;
import app.kula.template_instance.ui.container.TemplateInstanceActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import playservices.AppSetIdService;

import remote.RemoteMessage;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedLooper;

/** Drives the started app as a person would: reads the screen's texts, taps and types. */
public final class AppDriver {
    public final TemplateInstanceActivity activity;
    /** The app's own activity that it started over the main one (the on-launch message). */
    private Activity top;
    /** The app's messaging service, as the device's messaging created it. */
    private MessagingService messaging;
    /** The network the device had before it went offline. */
    private NetworkInfo network;

    private AppDriver(TemplateInstanceActivity activity) {
        this.activity = activity;
    }

    public static AppDriver start() {
        installPlayServices();
        AppDriver driver = new AppDriver(Robolectric.buildActivity(TemplateInstanceActivity.class).setup().get());
        // The device's messaging service reaches the app's service when the app first starts.
        driver.messaging = Robolectric.buildService(MessagingService.class).create().get();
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

    /** The activity on the screen: the app's own one it started, until that finishes, else the main one. */
    public Activity shown() {
        return top != null && !top.isFinishing() ? top : activity;
    }

    public View root() {
        return shown().findViewById(android.R.id.content);
    }

    /** The activities the app started since the last call; its own ones are started from their intent and shown. */
    public List<Intent> started() throws ClassNotFoundException {
        List<Intent> intents = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            intents.add(intent);
            ComponentName component = intent.getComponent();
            if (component != null && component.getPackageName().equals(activity.getPackageName())) {
                top = Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), intent).setup().get();
                settle();
            }
        }
        return intents;
    }

    /** The texts on the screen, in view-tree order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts);
        return texts;
    }

    /** The first view showing exactly this text, or described by it (an icon button), or null. */
    public View find(String text) {
        return find(root(), text, false);
    }

    /** Taps the first clickable view that shows or is described by this text. */
    public void tap(String text) {
        View view = find(root(), text, true);
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in " + texts());
        }
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** The device's back key. */
    public void back() {
        shown().onBackPressed();
        settle();
    }

    /** Takes the device off its network (the app sees no active network) or back on. */
    public void online(boolean online) {
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        network = manager.getActiveNetworkInfo() != null ? manager.getActiveNetworkInfo() : network;
        shadowOf(manager).setActiveNetworkInfo(online ? network : null);
    }

    /** Answers the permission dialog the app opened first of those not answered yet, as the device's dialog does. */
    public void answer(boolean grant) {
        Intent dialog;
        do {
            ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            if (next == null) {
                throw new IllegalStateException("no permission request");
            }
            dialog = next.intent;
        } while (!PackageManager.ACTION_REQUEST_PERMISSIONS.equals(dialog.getAction()));
        String[] names = dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(names);
        }
        int[] results = new int[names.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        shadowOf(activity).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        settle();
    }

    /** Two quick taps of a finger at the screen's centre. */
    public void doubletap() {
        for (int i = 0; i < 2; i++) {
            long down = SystemClock.uptimeMillis();
            touch(MotionEvent.ACTION_DOWN, down, 0);
            touch(MotionEvent.ACTION_UP, down, 0);
        }
        settle();
    }

    /** A finger put down at the screen's centre, moved by dy in ten steps, and lifted. */
    public void drag(int dy) {
        long down = SystemClock.uptimeMillis();
        touch(MotionEvent.ACTION_DOWN, down, 0);
        for (int i = 1; i <= 10; i++) {
            touch(MotionEvent.ACTION_MOVE, down, dy * i / 10f);
        }
        touch(MotionEvent.ACTION_UP, down, dy);
        settle();
    }

    /** One touch event at the centre moved by dy, through the window to the view under it; then 50 ms go by. */
    private void touch(int action, long down, float dy) {
        View window = shown().getWindow().getDecorView();
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, window.getWidth() / 2f, window.getHeight() / 2f + dy, 0);
        window.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** A data message from the app's server, as the device's messaging hands it to the app's service; the message as the app read it. */
    public RemoteMessage push(Map<String, String> data) {
        Bundle bundle = new Bundle();
        data.forEach(bundle::putString);
        bundle.putString("from", "server");
        RemoteMessage message = new RemoteMessage(bundle);
        messaging.onMessageReceived(message);
        settle();
        return message;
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

    /** The view model of this class that the screen shown holds (its back stack entry's, else the activity's). */
    public <T> T viewModel(Class<T> type) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Object viewModel = navController().getCurrentBackStackEntry().h().get(key);
        return type.cast(viewModel != null ? viewModel : activity.h().get(key));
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

    /** The first match; with clickable, the first one that is clickable or inside a clickable view. */
    private static View find(View view, String text, boolean clickable) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        clickable &= !view.isClickable();
        if (!clickable && (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription())))) {
            return view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, clickable);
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
