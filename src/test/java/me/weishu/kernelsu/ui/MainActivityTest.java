package me.weishu.kernelsu.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.weishu.kernelsu.Natives;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity's jobs as a person runs them: the pages of the bottom bar and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsHomeAndSwitchesPages() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        List<String> home = texts(activity.getWindow().getDecorView());
        assertTrue(home.toString(), home.contains("Kernel modules"));
        assertTrue(home.contains("[KernelSU]") && home.contains("Superuser") && home.contains("Settings"));

        find(activity.getWindow().getDecorView(), "Superuser").performClick();
        settle();
        List<String> superuser = texts(activity.getWindow().getDecorView());
        assertTrue(superuser.toString(), superuser.contains("[Superuser]") && superuser.contains("Profile template"));
        assertFalse(superuser.contains("Kernel modules"));
    }

    @Test
    public void addsUmountPathToKernel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        View root = activity.getWindow().getDecorView();
        for (String step : new String[]{"Tools", "Umount paths", "+"}) {
            find(root, step).performClick();
            settle();
        }
        assertFalse(find(root, "Save").isEnabled());
        field(root).setText("/data/adb/test");
        settle();
        assertTrue(find(root, "Save").isEnabled());
        find(root, "Save").performClick();
        settle();
        assertTrue(texts(root).toString(), texts(root).stream().anyMatch(text -> text.startsWith("/data/adb/test")));
        assertTrue(Natives.INSTANCE.getUmountPaths().contains("/data/adb/test"));
    }

    private static EditText field(View view) {
        if (view instanceof EditText edit) {
            return edit;
        }
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            EditText found = field(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView text && view.getVisibility() == View.VISIBLE) {
            out.add(text.getText().toString());
        } else if (view instanceof ViewGroup group && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView label && text.contentEquals(label.getText())) {
            return view;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
