/*
 * Stand-in for what the host (the ui's AndroidComposeView) provides to the composition: the values
 * of the composition locals the program reads without providing them itself, on the real local
 * objects the renamed local names stand for (among them LocalUriHandler, a LocalConfigValue). UiHost wraps the root content in
 * CompositionLocalProvider(values(activity), content). owner is the program's host-owner local
 * (a screen's fallback when no activity is in force; the host provides the activity, so it stays
 * null).
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class HostLocals {
    public static final LogTag owner = new LogTag((Function0<Object>) () -> null, (byte) 1);

    private HostLocals() {
    }

    /**
     * The host's values: the activity as context and activity, its resources, configuration, decor
     * view, display density and font scale, layout direction, window info, haptic feedback and
     * accessibility manager, and the activity as view-model store owner when it is one.
     */
    public static ProvidedValue<?>[] values(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        View view = activity.getWindow().getDecorView();
        List<ProvidedValue<?>> values = new ArrayList<>();
        values.add(AndroidCompositionLocals_androidKt.getLocalContext().provides(activity));
        values.add(AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(configuration));
        values.add(AndroidCompositionLocals_androidKt.getLocalResources().provides(activity.getResources()));
        values.add(AndroidCompositionLocals_androidKt.getLocalView().provides(view));
        values.add(((LocalKey) ActivityLocals.activity).compositionLocal().provides(activity));
        values.add(CompositionLocals.configuration.compositionLocal().provides(new LocalConfig(configuration)));
        values.add(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object)
                CompositionLocalsKt.getLocalDensity()).provides(new DensityPair(metrics.density, configuration.fontScale)));
        values.add(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object)
                CompositionLocalsKt.getLocalLayoutDirection()).provides(
                        configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr));
        values.add(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object)
                CompositionLocalsKt.getLocalWindowInfo()).provides(new WindowInfoImpl(activity)));
        values.add(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object)
                CompositionLocalsKt.getLocalHapticFeedback()).provides(new HapticFeedbackImpl(view)));
        values.add(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object)
                CompositionLocalsKt.getLocalAccessibilityManager()).provides(accessibilityManager(activity)));
        values.add(((androidx.compose.runtime.ProvidableCompositionLocal<Object>) (Object)
                CompositionLocalsKt.getLocalUriHandler()).provides(new LocalConfigValue(activity)));
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            values.add(OwnerLocals.LOCAL.provides((androidx.lifecycle.ViewModelStoreOwner) activity));
        }
        return values.toArray(new ProvidedValue<?>[0]);
    }

    /**
     * The toolkit's accessibility manager over the platform's: a timeout (of a snackbar) is the one
     * the platform recommends for content with icons, text or controls.
     */
    static PlatformHandler accessibilityManager(Activity activity) {
        AccessibilityManager platform = activity.getSystemService(AccessibilityManager.class);
        return (originalTimeout, containsIcons, containsText, containsControls) -> {
            if (platform == null || originalTimeout >= Integer.MAX_VALUE) {
                return originalTimeout;
            }
            int flags = (containsIcons ? AccessibilityManager.FLAG_CONTENT_ICONS : 0)
                    | (containsText ? AccessibilityManager.FLAG_CONTENT_TEXT : 0)
                    | (containsControls ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0);
            int recommended = platform.getRecommendedTimeoutMillis((int) originalTimeout, flags);
            return recommended == Integer.MAX_VALUE ? Long.MAX_VALUE : recommended;
        };
    }
}
