/*
 * The start: launches MainActivity under Robolectric, the app's host here, and does the host's
 * part and no more. It prints what the screen shows, then takes the steps given on the command
 * line, printing the screen after each:
 *   tap:TEXT         taps the view that shows TEXT (a button, a switch, a row)
 *   press:TEXT       long-presses it
 *   type:TEXT=VALUE  types VALUE into the field that shows TEXT (its hint, label or value)
 *   back             presses back
 *   extra:KEY=VALUE  puts a string extra on the intent that starts the activity (as a shortcut or
 *                    `am start --es KEY VALUE` would); these are taken before the start
 *   serve:FOLDER     serves FOLDER over HTTP on this machine (FolderServer) and points the
 *                    network setting at it, so the app's outside addresses read its files
 *   pick:PATH        answers the activity the app started for a result (the system's document
 *                    picker) with the file at PATH, as the picker would
 * An activity a step starts (not for a result) is started as the system would and its screen
 * printed under "=== started CLASS". A toast shown since the last screen follows it as "[toast] TEXT".
 * Run it with the README's start command.
 */
package com.fcs.whale;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.weishu.kernelsu.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    public static void main(String[] args) {
        // Steps come as arguments, or as one argument of steps separated by ';'. The test below
        // runs in Robolectric's own class loader, so they go to it as a system property.
        System.setProperty("launcher.steps", String.join(";", args));
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        for (String step : System.getProperty("launcher.steps", "").split(";")) {
            if (step.startsWith("extra:") && step.indexOf('=') > 0) {
                intent.putExtra(step.substring(6, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            }
        }
        // Robolectric installs the app without a signing certificate; a device has one for every
        // installed app, so the app gets a fixed stand-in one.
        PackageInfo app = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        if (app.signatures == null || app.signatures.length == 0) {
            app.signatures = new Signature[] {new Signature("30820001".getBytes(java.nio.charset.StandardCharsets.US_ASCII))};
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        Activity activity = controller.get();
        settle();
        print("start", activity);
        for (String step : System.getProperty("launcher.steps", "").split(";")) {
            if (step.isEmpty() || step.startsWith("extra:")) {
                continue;
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("serve:")) {
                try {
                    String base = new unnamed.FolderServer(new java.io.File(step.substring(6))).baseUrl();
                    activity.getSharedPreferences("settings", Activity.MODE_PRIVATE).edit().putString("network_base_url", base).commit();
                } catch (java.io.IOException e) {
                    System.out.println("cannot serve " + step.substring(6) + ": " + e);
                }
            } else if (step.startsWith("pick:")) {
                ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
                if (request == null) {
                    System.out.println("no activity waits for a result");
                    continue;
                }
                Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
                        new Intent().setData(Uri.fromFile(new File(step.substring(5)).getAbsoluteFile())));
            } else if (step.startsWith("tap:") || step.startsWith("press:")) {
                String text = step.substring(step.indexOf(':') + 1);
                View view = find(activity, text, false);
                if (view == null) {
                    System.out.println("no view shows \"" + text + "\"");
                    continue;
                } else if (!view.isEnabled()) {
                    System.out.println("\"" + text + "\" is disabled");
                    continue;
                }
                if (step.startsWith("tap:")) {
                    view.performClick();
                } else {
                    view.performLongClick();
                }
            } else if (step.startsWith("type:") && step.indexOf('=') > 0) {
                String target = step.substring(5, step.indexOf('='));
                View view = find(activity, target, true);
                if (view == null) {
                    System.out.println("no field shows \"" + target + "\"");
                    continue;
                }
                ((EditText) view).setText(step.substring(step.indexOf('=') + 1));
            } else {
                System.out.println("unknown step: " + step);
                continue;
            }
            settle();
            // A step may have the app recreate the activity (a language change): the controller
            // then holds the new one, which the steps go on with.
            activity = controller.get();
            print(step, activity);
            printStarted(activity);
        }
        controller.pause().stop().destroy();
    }

    /**
     * Lets the main looper run what is due, frames and recompositions included, with a little real
     * time for background work (the IO dispatcher) to hand its results back.
     */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** An activity the step started (not for a result), as the system would show it: its screen. */
    private static void printStarted(Activity activity) {
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        if (started == null || started.getComponent() == null) {
            return;
        }
        String name = started.getComponent().getClassName();
        try {
            Activity next = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), started).setup().get();
            settle();
            print("started " + name, next);
        } catch (ReflectiveOperationException | RuntimeException e) {
            System.out.println("=== started " + name + " (not shown: " + e + ")");
        }
    }

    /** The toasts shown up to the last screen printed. */
    private static int toasts;

    private static void print(String step, Activity activity) {
        System.out.println("=== " + step);
        List<String> lines = new ArrayList<>();
        describe(activity.getWindow().getDecorView(), lines, 0);
        lines.forEach(System.out::println);
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void describe(View view, List<String> lines, int depth) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView text) {
            String kind = view instanceof EditText ? "field" : view instanceof CompoundButton ? "switch"
                    : view.isClickable() ? "button" : "text";
            String line = "  ".repeat(depth) + "[" + kind + "] " + text.getText();
            if (view instanceof EditText field && field.getHint() != null) {
                line += "  (" + field.getHint() + ")";
            }
            if (view instanceof CompoundButton toggle) {
                line += toggle.isChecked() ? "  (on)" : "  (off)";
            }
            if (!view.isEnabled()) {
                line += "  (disabled)";
            }
            lines.add(line);
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), lines, view.isClickable() ? depth + 1 : depth);
            }
        }
    }

    /**
     * The first view, depth first, that shows text and can be tapped (itself or a clickable row
     * around it); else the first that shows it.
     */
    private static View find(Activity activity, String text, boolean field) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        View shown = null;
        for (View view : all) {
            if (field && view instanceof EditText edit
                    && (text.contentEquals(edit.getText()) || edit.getHint() != null && text.contentEquals(edit.getHint()))) {
                return view;
            }
            if (!field && view instanceof TextView label && text.contentEquals(label.getText())) {
                View target = view;
                while (target != null && !target.isClickable()) {
                    target = target.getParent() instanceof View parent ? parent : null;
                }
                if (target != null) {
                    return target;
                }
                shown = shown == null ? view : shown;
            }
        }
        return shown;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
