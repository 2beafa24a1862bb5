package app.kula.template_instance;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.pdf.PdfState;
import app.pdf.viewer.PdfRenderViewModel;

import image.LoadedBitmap;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import viewer.ViewerState;

/**
 * The start: boots Robolectric, starts the app and its Activity, and prints the screen. Then reads
 * commands from standard input: tap <text>, type <field hint or label> <text>, back, grant, deny, offline,
 * online, doubletap, drag <dy>, push <key=value> ..., screen, quit. With no input it
 * prints the first screen and ends. After each command it prints the activities the app started
 * (=> action data type, and their extras).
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
                    app.back();
                    print(app);
                } else if (line.equals("grant") || line.equals("deny")) {
                    app.answer(line.equals("grant"));
                    print(app);
                } else if (line.equals("offline") || line.equals("online")) {
                    app.online(line.equals("online"));
                } else if (line.equals("doubletap") || line.matches("drag -?\\d+")) {
                    if (line.equals("doubletap")) {
                        app.doubletap();
                    } else {
                        app.drag(Integer.parseInt(line.substring(5)));
                    }
                    print(app);
                    pdf(app);
                } else if (line.matches("push( \\S+=\\S*)+")) {
                    Map<String, String> data = new LinkedHashMap<>();
                    for (String pair : line.substring(5).split(" ")) {
                        data.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
                    }
                    System.out.println("<= message " + app.push(data).data);
                    print(app);
                } else if (line.equals("screen")) {
                    print(app);
                } else if (!line.isEmpty()) {
                    System.out.println("? tap <text> | type <field> <text> | back | grant | deny | offline | online | doubletap | drag <dy> | push <key=value> ... | screen | quit");
                }
            } catch (RuntimeException | AssertionError e) {
                System.out.println("! " + e);
            }
        }
    }

    /** The activities the app started, then each visible text, field (hint and value) and button, in order. */
    private void print(AppDriver app) throws ClassNotFoundException {
        for (Intent intent : app.started()) {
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

    /** " (disabled)" when the button that this view is or lies in does not take taps, " (selected)" when it is selected. */
    private static String state(View view) {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        return (view.isEnabled() ? "" : " (disabled)") + (view.isSelected() ? " (selected)" : "");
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
            System.out.println("[" + description + "]" + state(view));
            button = false;
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            String text = ((TextView) view).getText().toString();
            System.out.println(button ? "[" + text + "]" + state(view) : text);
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

    /** What the PDF viewer shows, as it last told its view model: the zoom and the part of the pages' height in view. */
    private static void pdf(AppDriver app) {
        PdfRenderViewModel model = app.viewModel(PdfRenderViewModel.class);
        if (model == null || model.getEvents().getReplayCache().isEmpty()) {
            return;
        }
        ViewerState viewer = ((PdfState) model.getEvents().getReplayCache().get(0)).viewerState;
        int height = 0;
        for (Object page : model.getRenderedPdf().getValue().bitmaps) {
            height += ((LoadedBitmap) page).bitmap.getHeight();
        }
        System.out.printf("pdf: zoom %.1f, showing %.0f-%.0f of %d%n", viewer.zoom, -viewer.offsetY, viewer.height / viewer.zoom - viewer.offsetY, height);
    }
}
