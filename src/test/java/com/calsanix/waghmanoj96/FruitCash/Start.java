/*
 * Drives the app from the command line: main passes its arguments as the start.steps property and
 * runs the start test under Robolectric with native graphics. It exits with 0 on success and 1 on
 * failure. start launches the launcher activity, then takes each whitespace-separated step in
 * order: back presses back, a run of digits advances the main looper that many milliseconds, and
 * any other word taps the public field of that name. report runs after the launch and after each
 * step; only at launch does it print the title, components and view tree, and every time it prints
 * the app log lines that are new since the previous report.
 */
package com.calsanix.waghmanoj96.FruitCash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command. It plays the host's part and no more: Android launches the app's launcher
 * activity from the manifest, and the user taps a component by name, presses back, or lets a
 * number of milliseconds pass. After the launch and after each step it prints what the screen
 * shows and what the app did, and writes the screen to target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /** The log tags of the app's runtime and stand-ins. */
    private static final Set<String> APP_TAGS = Set.of("Form", "Clock", "HorizontalArrangement", "Sound", "AdMob", "AdMobInterstitial", "RetValManager");
    /**
     * Count of ShadowLog entries already printed. report starts from it so that each line is
     * printed once, then stores the new size.
     */
    private int logsShown;

    public static void main(String[] args) {
        // The test runner takes no arguments, so the steps travel as a system property: the
        // arguments cherry, 600 and back become "cherry 600 back".
        System.setProperty("start.steps", String.join(" ", args));
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // System.exit lets the exit code tell a calling script whether the run passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Launches the app as Android does, from the launcher intent of its package. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The intent is the launcher intent of the app's own package, and its component names the
        // activity class to load. asSubclass throws ClassCastException if that class is not an
        // Activity. setup takes the activity through create, start and resume to a visible screen.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Taps the component that the screen keeps in the public field of that name. */
    static void tap(Activity screen, String name) throws ReflectiveOperationException {
        ((ViewComponent) screen.getClass().getField(name).get(screen)).getView().performClick();
        // Idling ensures that any work the click posted on the main looper has run before the next
        // step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        report(screen, "launch", 0);
        // An empty or blank property means no steps, so the loop over an empty array leaves only
        // the launch report.
        String steps = System.getProperty("start.steps", "").trim();
        int shot = 0;
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\s+")) {
            if (step.equals("back")) {
                screen.onBackPressed();
            } else if (step.matches("\\d+")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(step)));
            } else {
                tap(screen, step);
            }
            // Pre-increment makes the launch screen-0 and the Nth step screen-N.
            report(screen, step, ++shot);
        }
    }

    private void report(Activity screen, String step, int shot) throws Exception {
        System.out.println("== " + step);
        if (shot == 0) {
            System.out.println("title \"" + screen.getTitle() + "\", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
            // Keyed by identity, so each view is matched to the field holding it whatever equals
            // the view class defines.
            Map<View, String> names = new IdentityHashMap<>();
            int components = 0;
            for (Field field : screen.getClass().getFields()) {
                Object value = field.get(screen);
                if (value instanceof com.google.appinventor.components.runtime.Component && value != screen) {
                    components++;
                    if (value instanceof ViewComponent) {
                        names.put(((ViewComponent) value).getView(), field.getName());
                    } else {
                        System.out.println("non-visible " + field.getName() + " (" + value.getClass().getSimpleName() + ")");
                    }
                }
            }
            System.out.println(components + " components; the screen's views:");
            // Prints from the content view down, which is the app's layout without the window
            // decoration.
            print(screen.findViewById(android.R.id.content), names, "");
            fruits form = (fruits) screen;
            System.out.println("g$mySounds = " + form.global$Mnvar$Mnenvironment.get(fruits.mySoundsSym));
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        // Prints only the lines logged since the last report, and only those under the app's tags.
        for (ShadowLog.LogItem item : logs.subList(logsShown, logs.size())) {
            if (APP_TAGS.contains(item.tag)) {
                System.out.println("log " + item.tag + ": " + item.msg);
            }
        }
        logsShown = logs.size();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The latest alert may already be dismissed, so it is printed only while it shows.
        if (alert != null && alert.isShowing()) {
            System.out.println("alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
        }
        System.out.println("screen " + (screen.isFinishing() ? "finished" : "open"));
        View root = screen.getWindow().getDecorView();
        // The bitmap matches the decor view's size; a view not laid out yet has a zero size, and
        // createBitmap rejects it. FileOutputStream needs the target directory to exist.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen-" + shot + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture target/screen-" + shot + ".png");
    }

    /**
     * Prints one line per view, nested two spaces per level. Views held by no field are marked
     * with -.
     */
    private static void print(View view, Map<View, String> names, String indent) {
        StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, "-"))
                .append(' ').append(view.getClass().getSimpleName())
                .append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            // %08X prints all four ARGB bytes with leading zeros, so opaque black prints as
            // #FF000000.
            line.append(String.format(" colour #%08X", ((ColorDrawable) background).getColor()));
        } else if (background instanceof BitmapDrawable) {
            Bitmap image = ((BitmapDrawable) background).getBitmap();
            line.append(" image ").append(image.getWidth()).append('x').append(image.getHeight());
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" text \"").append(text.getText()).append("\" size ").append(text.getTextSize()).append("px");
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" hidden");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent + "  ");
            }
        }
    }
}
