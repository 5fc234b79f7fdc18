/*
 * The UTS view route's screen: the apps the spoofed kernel name applies to, under a top bar whose
 * back button leaves the route.
 * - One list row per target (TargetAppRow kinds 0, 2 and 3: icon, label and the summary with its
 *   package and version, or that it is not installed); a tap asks in a dialog (the Material alert
 *   dialog with TargetAppRow kind 1's icon, BoolSwitchItem kind 15's title and the message kind
 *   after it, both in their entry form) whether to delete it, and Delete takes it away
 *   (MapEntryUpdate removing its uid).
 * - Add lists the installed apps that are not targets yet (TargetAppRow kinds 4, 5 and 6); a tap
 *   adds one (MapEntryUpdate adding its uid and package) and closes the list.
 * The targets are kept where MapEntryUpdate writes them: a map state of uid to UtsTarget, in
 * insertion order, held for the app's process.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UtsViewScreen {
    /** The targets by uid. */
    static final kc4 TARGETS = new kc4(new LinkedHashMap<Integer, UtsTarget>(), null);

    private UtsViewScreen() {
    }

    public static void render(Object composer, Navigator navigator) {
        Composer real = (Composer) composer;
        Context context = real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        PackageManager packageManager = context.getPackageManager();
        real.startReplaceGroup(1780195001);
        kc4 picking = remembered(real, Boolean.FALSE);
        kc4 toDelete = remembered(real, null);
        real.endReplaceGroup();
        Map<Integer, UtsTarget> targets = (Map<Integer, UtsTarget>) TARGETS.getValue();
        AppUi.topBar(composer, 1780195010, "UTS view", navigator::pop);
        for (UtsTarget target : targets.values()) {
            real.startMovableGroup(1780195011, target.uid);
            TargetAppInfo info = info(packageManager, target.packageName);
            row(composer, info, (byte) 0, (byte) 2, (byte) 3, () -> toDelete.setValue(target));
            real.endMovableGroup();
        }
        AppUi.button(composer, 1780195012, "Add", true, () -> picking.setValue(!(Boolean) picking.getValue()));
        real.startReplaceGroup((Boolean) picking.getValue() ? 1780195020 : 1780195021);
        if ((Boolean) picking.getValue()) {
            for (AppEntry app : AppEntry.installed(packageManager)) {
                if (targets.containsKey(app.uid)) {
                    continue;
                }
                real.startMovableGroup(1780195022, app.packageName);
                MapEntryUpdate add = new MapEntryUpdate(TARGETS, false, new EntryData(app.uid, app.packageName), Short.MAX_VALUE);
                row(composer, info(packageManager, app.packageName), (byte) 4, (byte) 5, (byte) 6, () -> {
                    add.invoke(null);
                    picking.setValue(Boolean.FALSE);
                });
                real.endMovableGroup();
            }
        }
        real.endReplaceGroup();
        UtsTarget target = (UtsTarget) toDelete.getValue();
        real.startReplaceGroup(target != null ? 1780195030 : 1780195031);
        if (target != null) {
            MapEntryUpdate remove = new MapEntryUpdate(TARGETS, true, new EntryData(target.uid, target.packageName), Short.MAX_VALUE);
            a32 dismiss = MainPageContent.action(() -> toDelete.setValue(null));
            p70.c(dismiss, slot(1780195032, "Delete", () -> {
                remove.invoke(null);
                toDelete.setValue(null);
            }), null, slot(1780195033, "Cancel", () -> toDelete.setValue(null)),
                    new TargetAppRow(info(packageManager, target.packageName), (byte) 1), new BoolSwitchItem((byte) 15, false),
                    new BoolSwitchItem((byte) 16, false), 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        real.endReplaceGroup();
    }

    /** A state holding initial, remembered at this place of the composition. */
    private static kc4 remembered(Composer real, Object initial) {
        Object state = real.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new kc4(initial, null);
            real.updateRememberedValue(state);
        }
        return (kc4) state;
    }

    /** A list row of the target (icon, label and summary kinds of TargetAppRow) that runs onClick when tapped. */
    private static void row(Object composer, TargetAppInfo info, byte icon, byte label, byte summary, Runnable onClick) {
        ListItemComponents.listItem(null, MainPageContent.action(onClick), true, null, new TargetAppRow(info, label), null,
                new TargetAppRow(info, summary), new TargetAppRow(info, icon), null, composer, 0, 0, 0);
    }

    /** The app with packageName as a target row shows it: missing when it is not installed. */
    static TargetAppInfo info(PackageManager packageManager, String packageName) {
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            String label = packageInfo.applicationInfo != null ? String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager))
                    : packageName;
            return new TargetAppInfo(packageName, label, packageInfo.versionName, packageInfo, false);
        } catch (PackageManager.NameNotFoundException e) {
            return new TargetAppInfo(packageName, packageName, "", null, true);
        }
    }

    /** A dialog button slot: a button showing label that runs onClick. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> slot(int key, String label, Runnable onClick) {
        return (composer, changed) -> {
            AppUi.button(composer, key, label, true, onClick);
            return kotlin.Unit.INSTANCE;
        };
    }
}
