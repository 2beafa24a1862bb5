package app.kula.template_instance;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: boots Robolectric, starts the app and its Activity, and prints the screen. Then reads
 * commands from standard input: tap <text>, type <field hint or label> <text>, back, grant, deny, screen,
 * shot <file.png>, quit. With no input it prints the first screen and ends. After each command it prints
 * the activities the app started (=> action data type, and their extras).
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartMain.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The clickable views with neither text nor description on the screen printed last, as [icon N]. */
    private final List<View> icons = new ArrayList<>();
    /** The permission request that grant or deny have not answered yet, or null. */
    private Intent dialog;

    @Test
    public void start() throws Exception {
        AppDriver app = AppDriver.start();
        print(app);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        long last = System.nanoTime();
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            // The device's clock runs while the user reads: the main looper's clock catches up
            // with the time gone by, so the app's delayed work (flow refreshes, retries) comes due.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(System.nanoTime() - last));
            last = System.nanoTime();
            try {
                if (line.matches("tap icon \\d+")) {
                    icons.get(Integer.parseInt(line.substring(9)) - 1).performClick();
                    app.settle();
                    print(app);
                } else if (line.startsWith("tap ")) {
                    app.tap(line.substring(4));
                    print(app);
                } else if (line.startsWith("type ")) {
                    type(app, line.substring(5));
                    print(app);
                } else if (line.equals("back")) {
                    app.shown().onBackPressed();
                    app.settle();
                    print(app);
                } else if (line.equals("grant") || line.equals("deny")) {
                    answer(app, line.equals("grant"));
                    print(app);
                } else if (line.equals("screen")) {
                    print(app);
                } else if (line.startsWith("shot ")) {
                    shot(app, line.substring(5));
                } else if (!line.isEmpty()) {
                    System.out.println("? tap <text> | type <field> <text> | back | grant | deny | screen | shot <file.png> | quit");
                }
            } catch (RuntimeException | AssertionError e) {
                System.out.println("! " + e);
            }
        }
    }

    /** The activities the app started, then each visible text, field (hint and value) and button, in order. */
    private void print(AppDriver app) throws ClassNotFoundException {
        for (Intent intent : app.started()) {
            dialog = PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()) ? intent : dialog;
            print("=> ", intent);
        }
        System.out.println("----");
        icons.clear();
        print(app.root(), false);
    }

    private static void print(String prefix, Intent intent) {
        System.out.println(prefix + String.join(" ", intent.getAction() != null ? intent.getAction() : intent.getComponent().getClassName(),
                String.valueOf(intent.getData()), String.valueOf(intent.getType())));
        // The extras of what goes to other apps (the app's own activity is shown instead).
        for (String key : intent.getExtras() == null || intent.getComponent() != null ? new TreeSet<String>() : new TreeSet<>(intent.getExtras().keySet())) {
            Object value = intent.getExtras().get(key);
            if (value instanceof Intent) {
                print("   " + key + " => ", (Intent) value);
            } else {
                System.out.println("   " + key + " = " + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value));
            }
        }
    }

    /** Answers the main activity's pending permission request, as the device's dialog does. */
    private void answer(AppDriver app, boolean grant) {
        if (dialog == null) {
            throw new IllegalStateException("no permission request");
        }
        String[] names = dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        if (grant) {
            shadowOf(app.activity.getApplication()).grantPermissions(names);
        }
        int[] results = new int[names.length];
        Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        shadowOf(app.activity).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        dialog = null;
        app.settle();
    }

    private void print(View view, boolean inButton) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean button = inButton || view.isClickable();
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            System.out.println("field " + (field.getHint() != null ? field.getHint() : "") + ": " + field.getText()
                    + (field.getError() != null ? "  [error]" : ""));
        } else if (button && !inButton && label(view, true) == null) {
            // Without a text: its description, or a number; clickable views inside print on their own.
            String description = label(view, false);
            if (description == null) {
                icons.add(view);
                description = "icon " + icons.size();
            }
            System.out.println("[" + description + "]");
            button = false;
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(button ? "[" + text + "]" : text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), button);
        }
    }

    /** The first text (or, with text false, the first content description) of this view, or of its visible children that are not clickable themselves, or null. */
    private static String label(View view, boolean text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence label = text ? (view instanceof TextView ? ((TextView) view).getText() : null) : view.getContentDescription();
        if (label != null && label.length() > 0) {
            return label.toString();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            String found = child.isClickable() ? null : label(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Types into the field whose hint, or the text just before it, starts the argument. */
    private static void type(AppDriver app, String argument) {
        List<View> views = new ArrayList<>();
        flatten(app.root(), views);
        for (int i = 0; i < views.size(); i++) {
            if (!(views.get(i) instanceof EditText)) {
                continue;
            }
            EditText field = (EditText) views.get(i);
            String hint = field.getHint() != null ? field.getHint().toString() : "";
            String label = i > 0 && views.get(i - 1) instanceof TextView ? ((TextView) views.get(i - 1)).getText().toString() : "";
            for (String name : new String[] {hint, label}) {
                if (!name.isEmpty() && argument.startsWith(name + " ")) {
                    field.setText(argument.substring(name.length() + 1));
                    app.settle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no field for \"" + argument + "\"");
    }

    private static void flatten(View view, List<View> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            views.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                flatten(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    private static void shot(AppDriver app, String file) throws IOException {
        View window = app.shown().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
