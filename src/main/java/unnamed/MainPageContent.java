/*
 * The main screen (LambdaDispatcher kind 27): the selected bottom-bar page above the bottom bar.
 * The pages are home (the manager's and kernel's details, install, kernel modules), superuser (the
 * installed apps and the app profile templates), modules (the modules the daemon keeps under
 * /data/adb/modules, and the module repositories), tools (Sui permissions, network isolation,
 * umount paths, the su log) and settings (the settings pages). A tab's tap hands its page to
 * onPageChange; entries go to their screens through the navigator.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.Composer;

import com.fcs.whale.R;

import java.util.ArrayList;
import java.util.List;

public final class MainPageContent {
    private MainPageContent() {
    }

    public static void render(int page, Lambda1 onPageChange, Object composer, int changed) {
        Composer real = (Composer) composer;
        Navigator navigator = (Navigator) real.consume(NavLocals.navigator.compositionLocal());
        Context context = real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        AppUi.column(composer, 2701, () -> {
            real.startReplaceGroup(2702 + page);
            switch (page) {
                case 0:
                    home(composer, context, navigator);
                    break;
                case 1:
                    superuser(composer, context, navigator);
                    break;
                case 2:
                    modules(composer, navigator);
                    break;
                case 3:
                    tools(composer, navigator);
                    break;
                default:
                    settings(composer, navigator);
                    break;
            }
            real.endReplaceGroup();
            AppUi.column(composer, 2710, () -> {
                String[] labels = {AppUi.string(composer, R.string.home_title_kernelsu), "Superuser", AppUi.string(composer, R.string.module),
                        "Tools", AppUi.string(composer, R.string.settings)};
                for (int i = 0; i < labels.length; i++) {
                    int target = i;
                    AppUi.tab(composer, 2711 + i, labels[i], page == i, () -> onPageChange.invoke(target));
                }
            });
        });
    }

    private static void home(Object composer, Context context, Navigator navigator) {
        AppUi.column(composer, 2720, () -> {
            AppUi.text(composer, 2721, AppUi.string(composer, R.string.home_title_kernelsu));
            AppUi.text(composer, 2722, AppUi.string(composer, R.string.home_manager_version) + ": " + SixthSectionScreen.managerVersion(context));
            AppUi.text(composer, 2723, AppUi.string(composer, R.string.home_kernel) + ": " + System.getProperty("os.version"));
            AppUi.text(composer, 2724, AppUi.string(composer, R.string.home_device_model) + ": " + Build.MODEL);
            AppUi.text(composer, 2725, AppUi.string(composer, R.string.home_fingerprint) + ": " + Build.FINGERPRINT);
            AppUi.button(composer, 2726, AppUi.string(composer, R.string.install), true, () -> navigator.send(InstallRoute.INSTANCE));
            AppUi.button(composer, 2727, AppUi.string(composer, R.string.kernel_modules), true, () -> navigator.send(KernelModulesRoute.INSTANCE));
        });
    }

    private static void superuser(Object composer, Context context, Navigator navigator) {
        AppUi.column(composer, 2730, () -> {
            AppUi.button(composer, 2731, AppUi.string(composer, R.string.settings_profile_template), true,
                    () -> navigator.send(AppProfileTemplateRoute.INSTANCE));
            PackageManager packageManager = context.getPackageManager();
            List<String> apps = new ArrayList<>();
            for (ApplicationInfo app : packageManager.getInstalledApplications(0)) {
                apps.add(String.valueOf(app.loadLabel(packageManager)) + " (" + app.packageName + ")");
            }
            apps.sort(String.CASE_INSENSITIVE_ORDER);
            for (String app : apps) {
                AppUi.text(composer, 2732, app);
            }
        });
    }

    private static void modules(Object composer, Navigator navigator) {
        AppUi.column(composer, 2740, () -> {
            AppUi.button(composer, 2741, AppUi.string(composer, R.string.module_repos), true, () -> navigator.send(ModuleRepoRoute.INSTANCE));
            ShellResult modules = new ShellJob(ShellProvider.getShell()).add("ls /data/adb/modules").exec();
            for (String module : modules.getOut()) {
                AppUi.text(composer, 2742, module);
            }
        });
    }

    private static void tools(Object composer, Navigator navigator) {
        AppUi.column(composer, 2750, () -> {
            AppUi.button(composer, 2751, "Sui", true, () -> navigator.send(SuiPermissionsRoute.INSTANCE));
            AppUi.button(composer, 2752, AppUi.string(composer, R.string.netisolate_title), true, () -> navigator.send(NetIsolateRoute.INSTANCE));
            AppUi.button(composer, 2753, AppUi.string(composer, R.string.umount_paths_title), true, () -> navigator.send(UmountPaths.INSTANCE));
            AppUi.button(composer, 2754, "su log", true, () -> navigator.send(SulogRoute.INSTANCE));
        });
    }

    private static void settings(Object composer, Navigator navigator) {
        AppUi.column(composer, 2760, () -> {
            for (SettingsPage page : SettingsPage.all) {
                AppUi.button(composer, 2761, AppUi.string(composer, page.titleRes), true, () -> navigator.send(new SettingsRoute(page.route)));
            }
            AppUi.button(composer, 2770, AppUi.string(composer, R.string.settings_app_language), true, () -> navigator.send(LanguageRoute.INSTANCE));
        });
    }
}
