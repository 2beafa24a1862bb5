package app.kula.template_instance;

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
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: boots Robolectric, starts the app and its Activity, and prints the screen. Then reads
 * commands from standard input: tap <text>, type <field hint or label> <text>, back, screen,
 * shot <file.png>, quit. With no input it prints the first screen and ends.
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(StartMain.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws IOException {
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
                if (line.startsWith("tap ")) {
                    app.tap(line.substring(4));
                    print(app);
                } else if (line.startsWith("type ")) {
                    type(app, line.substring(5));
                    print(app);
                } else if (line.equals("back")) {
                    app.activity.getOnBackPressedDispatcher().onBackPressed();
                    app.settle();
                    print(app);
                } else if (line.equals("screen")) {
                    print(app);
                } else if (line.startsWith("shot ")) {
                    shot(app, line.substring(5));
                } else if (!line.isEmpty()) {
                    System.out.println("? tap <text> | type <field> <text> | back | screen | shot <file.png> | quit");
                }
            } catch (RuntimeException | AssertionError e) {
                System.out.println("! " + e);
            }
        }
    }

    /** Each visible text, field (hint and value) and button, in order. */
    private static void print(AppDriver app) {
        System.out.println("----");
        print(app.root(), false);
    }

    private static void print(View view, boolean inButton) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        boolean button = inButton || view.isClickable();
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            System.out.println("field " + (field.getHint() != null ? field.getHint() : "") + ": " + field.getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(button ? "[" + text + "]" : text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), button);
            }
        }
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
        View window = app.activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, window.getWidth()), Math.max(1, window.getHeight()), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
