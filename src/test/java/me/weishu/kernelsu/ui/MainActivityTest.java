package me.weishu.kernelsu.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.webui.WebUIActivity;

import unnamed.FolderServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** MainActivity's jobs as a person runs them: the pages of the bottom bar and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The activity open started last. */
    private static Activity activity;

    @Test
    public void showsHomeAndSwitchesPages() {
        View root = open();
        List<String> home = texts(root);
        assertTrue(home.toString(), home.contains("Kernel modules") && home.contains("1.0 (1)"));
        assertTrue(home.contains("[KernelSU]") && home.contains("Superuser") && home.contains("Settings"));

        find(root, "Superuser").performClick();
        settle();
        List<String> superuser = texts(root);
        assertTrue(superuser.toString(), superuser.contains("[Superuser]") && superuser.contains("Profile template"));
        assertFalse(superuser.contains("Kernel modules"));
    }

    @Test
    public void hideFingerprintSettingReachesHomeCard() {
        assertTrue(texts(open()).contains("Fingerprint"));
        View settings = open("Settings", "KernelSU");
        assertFalse(((CompoundButton) find(settings, "Hide Fingerprint")).isChecked());
        find(settings, "Hide Fingerprint").performClick();
        settle();
        assertTrue(((CompoundButton) find(settings, "Hide Fingerprint")).isChecked());
        List<String> home = texts(open());
        assertTrue(home.toString(), home.contains("Device model") && !home.contains("Fingerprint"));
    }

    @Test
    public void addsUmountPathToKernel() {
        View root = open("Tools", "Umount paths", "+");
        assertFalse(find(root, "Save").isEnabled());
        field(root).setText("data/adb/test");
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("The path must start with a slash"));
        assertFalse(find(root, "Save").isEnabled());
        field(root).setText("/data/adb/test");
        settle();
        assertTrue(find(root, "Save").isEnabled());
        find(root, "Save").performClick();
        settle();
        assertTrue(texts(root).toString(), texts(root).stream().anyMatch(text -> text.startsWith("/data/adb/test")));
        assertTrue(Natives.INSTANCE.getUmountPaths().contains("/data/adb/test"));
    }

    @Test
    public void networkIsolationSwitchPersistsThroughDaemon() {
        View root = open("Tools", "Network isolation");
        assertFalse(find(root, "Target apps (0)").isEnabled());
        find(root, "Network isolation").performClick();
        settle();
        assertTrue(((CompoundButton) find(root, "Network isolation")).isChecked());
        assertTrue(find(root, "Target apps (0)").isEnabled());

        View again = open("Tools", "Network isolation");
        assertTrue(((CompoundButton) find(again, "Network isolation")).isChecked());
    }

    @Test
    public void moduleOpensItsWebUi() throws Exception {
        File module = new File(RuntimeEnvironment.getApplication().getFilesDir(), "root/data/adb/modules/demo");
        new File(module, "webroot").mkdirs();
        Files.writeString(new File(module, "module.prop").toPath(), "id=demo\nname=Demo\nversion=1.0\nversionCode=1\n");
        Files.writeString(new File(module, "webroot/index.html").toPath(), "<html></html>");
        View root = open("Module");
        assertTrue(texts(root).toString(), texts(root).stream().anyMatch(text -> text.contains("Demo")));
        find(root, "Open").performClick();
        settle();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("demo", started.getStringExtra("id"));
    }

    @Test
    public void importsProfileTemplateFromClipboard() throws Exception {
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText("templates", "[{\"id\":\"demo\",\"name\":\"Demo\"}]"));
        View root = open("Superuser", "Profile template", "MoreVert", "Import from clipboard");
        File stored = new File(RuntimeEnvironment.getApplication().getFilesDir(), "root/data/adb/ksu/.templates/demo");
        for (int i = 0; i < 100 && !texts(root).contains("demo"); i++) {
            Thread.sleep(20);
            settle();
        }
        assertTrue(texts(root).toString(), texts(root).contains("demo"));
        assertTrue(Files.readString(stored.toPath()).contains("\"local\":true"));
    }

    @Test
    public void languageChangeRecreatesOnTheOpenPage() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        for (String step : new String[] {"Settings", "App language", "English"}) {
            find(controller.get().getWindow().getDecorView(), step).performClick();
            settle();
        }
        List<String> shown = texts(controller.get().getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("[Settings]") && shown.contains("App language"));
    }

    @Test
    public void savedRootProfileShowsInAppListAndReadsBack() {
        View profile = open("Superuser", "Whale Whale", "Superuser");
        find(profile, "Save").performClick();
        settle();
        assertFalse(find(profile, "Save").isEnabled());
        View again = open("Superuser", "Whale Whale ROOT");
        assertTrue(((CompoundButton) find(again, "Superuser")).isChecked());
        // A comma typed after a group stays, so that a second group can follow.
        hinted(again, "Groups").setText("1001,");
        settle();
        assertEquals("1001,", hinted(again, "Groups").getText().toString());
    }

    @Test
    public void settingsSearchHighlightsMatchAndOpensPage() {
        View root = open("Settings", "Search");
        field(root).setText("zzz");
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("No matching settings"));
        field(root).setText("fold");
        settle();
        TextView result = (TextView) find(root, "Module Fold system modules Collapse the cards of system modules");
        Spanned text = (Spanned) result.getText();
        StyleSpan[] bold = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, bold.length);
        assertEquals("Fold", text.subSequence(text.getSpanStart(bold[0]), text.getSpanEnd(bold[0])).toString());
        result.performClick();
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("Fold system modules") && texts(root).contains("Custom opacity"));
    }

    @Test
    public void backupThenRestoreBringsBackHomeLayout() {
        open("Settings", "KernelSU", "focus");
        assertTrue(texts(open("Settings", "Backup and restore", "Back up")).toString().contains("Saved settings-"));
        assertTrue(texts(open("Settings", "KernelSU", "stats")).contains("Home layout: stats"));
        assertTrue(texts(open("Settings", "Backup and restore", "Restore")).toString().contains("Restored settings-"));
        List<String> home = texts(open("Settings", "KernelSU"));
        assertTrue(home.toString(), home.contains("Home layout: focus"));
    }

    @Test
    public void moduleSettingsShowMoreInfoOnModuleCards() throws Exception {
        File module = new File(RuntimeEnvironment.getApplication().getFilesDir(), "root/data/adb/modules/demo");
        module.mkdirs();
        Files.writeString(new File(module, "module.prop").toPath(), "id=demo\nname=Demo\nversion=1.0\nversionCode=1\nauthor=Ada\n");
        assertFalse(texts(open("Module")).toString().contains("Ada"));
        View settings = open("Settings", "Module", "Show more info");
        assertTrue(((CompoundButton) find(settings, "Show more info")).isChecked());
        assertTrue(texts(open("Module")).toString(), texts(open("Module")).toString().contains("Ada"));
    }

    @Test
    public void stealthModeHidesLauncherEntry() {
        View root = open("Settings", "Advanced options", "Stealth mode");
        assertTrue(((CompoundButton) find(root, "Stealth mode")).isChecked());
        ComponentName entry = new ComponentName(RuntimeEnvironment.getApplication(), "com.fcs.whale.LauncherEntry");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                RuntimeEnvironment.getApplication().getPackageManager().getComponentEnabledSetting(entry));
    }

    @Test
    public void dynamicManagerSetThroughKernelAndDroppedThroughDaemon() {
        PackageInfo app = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        app.signatures = new Signature[] {new Signature(new byte[] {48, -126, 0, 1})};
        String row = "Set as dynamic manager Set as dynamic manager Let this app act as the root manager";
        open("Superuser", appRow(open("Superuser")), row);
        assertEquals(1, Natives.INSTANCE.getDynamicManagers().size());
        String badged = appRow(open("Superuser"));
        assertTrue(badged, badged.contains("MANAGER"));
        open("Superuser", badged, row);
        assertTrue(Natives.INSTANCE.getDynamicManagers().isEmpty());
    }

    @Test
    public void cardVerifyRefusesKeys() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("route", "CardVerify");
        View root = Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView();
        settle();
        find(root, "Verify").performClick();
        waitForText(root, "Attempts: 1");
        assertTrue(texts(root).toString(), texts(root).contains("卡密太短啦，再检查一下有没有漏字"));
        field(root).setText("ABCD-1234");
        settle();
        find(root, "Verify").performClick();
        waitForText(root, "Attempts: 2");
        assertTrue(texts(root).toString(), texts(root).contains("卡密不存在，再检查一下有没有漏字"));
    }

    @Test
    public void listsModulesOfServedRepositoryAndSearchNarrowsThem() throws Exception {
        File folder = Files.createTempDirectory("repo").toFile();
        new File(folder, "repo.example/gmr").mkdirs();
        Files.writeString(new File(folder, "repo.example/gmr/modules.json").toPath(),
                "[{\"id\":\"demo\",\"name\":\"Demo\",\"version\":\"1.0\"},{\"id\":\"tool\",\"name\":\"Tool\",\"version\":\"2.0\"}]");
        FolderServer server = serve(folder);
        try {
            View root = open("Module", "Module repositories");
            waitForText(root, "Demo");
            assertTrue(texts(root).toString(), texts(root).contains("Tool"));
            find(root, "Search modules").performClick();
            settle();
            hinted(root, "Search modules").setText("too");
            settle();
            assertTrue(texts(root).toString(), texts(root).contains("Tool") && !texts(root).contains("Demo"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void installsModuleZipPickedOnInstallScreenAndRefusesOneWithoutModuleProp() throws Exception {
        View root = open("Install", "Flash an AnyKernel3 zip");
        pick(zip("other.zip", "readme.txt", "no module here"));
        find(root, "Install").performClick();
        waitForText(root, "FAILED");
        assertTrue(texts(root).toString(), texts(root).stream().anyMatch(text -> text.startsWith("! module.prop not found")));

        root = open("Install", "Flash an AnyKernel3 zip");
        pick(zip("demo.zip", "module.prop", "id=demo\nname=Demo\nversion=1.0\n"));
        find(root, "Install").performClick();
        waitForText(root, "SUCCESS");
        assertTrue(texts(root).toString(), texts(root).stream().anyMatch(text -> text.startsWith("- Installing Demo 1.0")));
        assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "root/data/adb/modules_update/demo/module.prop").isFile());
        assertTrue(texts(open("Module")).stream().anyMatch(text -> text.contains("Demo")));
    }

    @Test
    public void backStaysOnFlashScreenWhileFlashing() throws Exception {
        File zip = zip("slow.zip", "module.prop", "id=slow\nname=Slow\nversion=1.0\n");
        File pipe = new File(zip.getParentFile(), "slow-pipe.zip");
        assertEquals(0, new ProcessBuilder("mkfifo", pipe.getPath()).start().waitFor());
        // The pipe gives the zip to each reader: the route's look into it, then the flash job's
        // copy, which waits (the flash running) until the test lets the second one through.
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        Thread writer = new Thread(() -> {
            try {
                Files.write(pipe.toPath(), Files.readAllBytes(zip.toPath()));
                release.await();
                Files.write(pipe.toPath(), Files.readAllBytes(zip.toPath()));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        writer.setDaemon(true);
        writer.start();
        View root = open("Install", "Flash an AnyKernel3 zip");
        pick(pipe);
        find(root, "Install").performClick();
        settle();
        activity.onBackPressed();
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("FLASHING")
                && texts(root).contains("Flashing is in progress. Please wait until it finishes."));
        release.countDown();
        waitForText(root, "SUCCESS");
        activity.onBackPressed();
        settle();
        assertFalse(texts(root).toString(), texts(root).contains("SUCCESS"));
    }

    /** A zip in the cache holding one entry. */
    private static File zip(String name, String entry, String text) throws Exception {
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return zip;
    }

    @Test
    public void importsKernelModuleWithItsParamsAndRemovesIt() throws Exception {
        File module = new File(RuntimeEnvironment.getApplication().getCacheDir(), "demo-mod.ko");
        Files.write(module.toPath(), "\u007fELF\u0000parmtype=debug:int\u0000".getBytes(StandardCharsets.ISO_8859_1));
        View root = open("Kernel modules", "Import kernel module");
        pick(module);
        waitForText(root, "debug=0");
        assertTrue(texts(root).contains("demo_mod"));
        find(root, "Delete").performClick();
        settle();
        find(root, "Confirm").performClick();
        waitForText(root, "kmod: removed demo_mod");
        assertFalse(texts(root).contains("demo_mod"));
    }

    /** Answers the activity started for a result (the document picker) with file, as the picker would. */
    private static void pick(File file) {
        ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        Shadows.shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        settle();
    }

    @Test
    public void repositoryModuleOpensToReadmeAndReleases() throws Exception {
        File folder = Files.createTempDirectory("repo").toFile();
        new File(folder, "repo.example/gmr/demo").mkdirs();
        Files.writeString(new File(folder, "repo.example/gmr/modules.json").toPath(), "[{\"id\":\"demo\",\"name\":\"Demo\",\"readme\":"
                + "\"demo/README.md\",\"releases\":[{\"version\":\"1.0\",\"title\":\"First release\"}]}]");
        Files.writeString(new File(folder, "repo.example/gmr/demo/README.md").toPath(), "Demo does things.");
        FolderServer server = serve(folder);
        try {
            View root = open("Module", "Module repositories");
            waitForText(root, "Demo");
            find(root, "Demo").performClick();
            waitForText(root, "Demo does things.");
            find(root, "Releases").performClick();
            settle();
            assertTrue(texts(root).toString(), texts(root).contains("First release"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void readmeShowsHeadingsListsAndTableCells() throws Exception {
        File folder = Files.createTempDirectory("repo").toFile();
        new File(folder, "repo.example/gmr/demo").mkdirs();
        Files.writeString(new File(folder, "repo.example/gmr/modules.json").toPath(),
                "[{\"id\":\"demo\",\"name\":\"Demo\",\"readme\":\"demo/README.md\"}]");
        Files.writeString(new File(folder, "repo.example/gmr/demo/README.md").toPath(), "# Demo module\n\nDoes *things*.\n\n"
                + "## Usage\n\n1. Install it\n\n| Option | Default |\n|---|---|\n| debug | off |\n\n<script>alert(1)</script>\n");
        FolderServer server = serve(folder);
        try {
            View root = open("Module", "Module repositories");
            waitForText(root, "Demo");
            find(root, "Demo").performClick();
            waitForText(root, "Demo module");
            List<String> readme = texts(root);
            for (String text : new String[]{"Does things.", "Usage", "1.", "Install it", "Option", "Default", "debug", "off"}) {
                assertTrue(readme.toString(), readme.contains(text));
            }
            assertFalse(readme.toString(), readme.stream().anyMatch(text -> text.contains("alert")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void modulePageCopiesShortcutLinkAndPicksZipToInstall() throws Exception {
        File module = new File(RuntimeEnvironment.getApplication().getFilesDir(), "root/data/adb/modules/demo");
        new File(module, "webroot").mkdirs();
        Files.writeString(new File(module, "module.prop").toPath(), "id=demo\nname=Demo\nversion=1.0\nversionCode=1\n");
        View root = open("Module");
        assertTrue(texts(root).toString(), texts(root).contains("Module repositories") && texts(root).contains("Kernel modules"));
        find(root, "Open").performLongClick();
        settle();
        find(root, "ContentCopy").performClick();
        settle();
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("S.id=demo"));
        find(root, "Install").performClick();
        settle();
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("application/zip", picker.getType());
    }

    @Test
    public void marketplaceRetriesAfterErrorAndAppliesSource() throws Exception {
        File folder = Files.createTempDirectory("market").toFile();
        FolderServer server = serve(folder);
        try {
            View root = open("Settings", "Module", "Banner marketplace Browse and apply banner API sources");
            waitForText(root, "Failed to load the marketplace");
            new File(folder, "repo.example/gmr").mkdirs();
            Files.writeString(new File(folder, "repo.example/gmr/api_marketplace.json").toPath(),
                    "[{\"name\":\"Plain\",\"url\":\"https://banners.example/plain\"}]");
            find(root, "Retry").performClick();
            waitForText(root, "Plain");
            find(root, "Apply").performClick();
            settle();
            assertFalse(find(root, "Apply") != null && find(root, "Apply").isEnabled());
        } finally {
            server.stop();
        }
    }

    @Test
    public void pluginStoreListsServedPluginsAndCopiesPickedPackage() throws Exception {
        File folder = Files.createTempDirectory("store").toFile();
        new File(folder, "repo.example/gmr").mkdirs();
        Files.writeString(new File(folder, "repo.example/gmr/plugins.json").toPath(), "[{\"id\":\"hello\",\"name\":\"Hello plugin\"}]");
        File zip = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.zip");
        Files.writeString(zip.toPath(), "package");
        FolderServer server = serve(folder);
        try {
            View root = open("Tools", "Plugin store");
            waitForText(root, "Hello plugin");
            find(root, "Install").performClick();
            settle();
            pick(zip);
            File copied = new File(RuntimeEnvironment.getApplication().getCacheDir(), "plugin-package.zip");
            waitForText(root, copied.getAbsolutePath());
            assertEquals("package", Files.readString(copied.toPath()));
        } finally {
            server.stop();
        }
    }

    /** Serves folder over HTTP on this machine and points the network setting at it. */
    private static FolderServer serve(File folder) throws Exception {
        FolderServer server = new FolderServer(folder);
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("network_base_url", server.baseUrl()).commit();
        return server;
    }

    @Test
    public void navigationLayoutPicksTheBar() throws InterruptedException {
        View rail = open("Settings", "Navigation layout", "Navigation rail", "\u2190", "Superuser");
        assertTrue(texts(rail).toString(), texts(rail).contains("Profile template"));
        assertTrue(((CompoundButton) find(rail, "Superuser Superuser")).isChecked());

        View floating = open("Settings", "Navigation layout", "Floating bar", "\u2190", "Superuser");
        assertTrue(texts(floating).toString(), texts(floating).contains("Profile template") && texts(floating).contains("[Superuser]"));
        // The floating bar hides by itself after three idle seconds (its auto-hide setting; its
        // timer waits on the clock and then on the coroutine's real delay).
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        for (int i = 0; i < 60 && texts(floating).contains("[Superuser]"); i++) {
            Thread.sleep(100);
            settle();
        }
        assertFalse(texts(floating).toString(), texts(floating).contains("[Superuser]"));
    }

    @Test
    public void pickedImageBecomesTheBackground() throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
            android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        settle();
        for (String step : new String[]{"Settings", "Navigation layout", "Background", "Choose image"}) {
            find(root, step).performClick();
            settle();
        }
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(image)));
        waitForText(root, "OK");
        find(root, "OK").performClick();
        waitForText(root, "wallpaper.png");
        hinted(root, "Background opacity").setText("0.3");
        settle();
        View again = open("Settings", "Navigation layout", "Background");
        assertTrue(texts(again).toString(), texts(again).contains("wallpaper.png"));
        assertTrue(((CompoundButton) find(again, "Background image")).isChecked());
        assertEquals("0.3", hinted(again, "Background opacity").getText().toString());
    }

    @Test
    public void themePreviewOpens() {
        open("Settings", "Navigation layout", "Preview");
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("me.weishu.kernelsu.ui.themepreview.ThemePreviewActivity", started.getComponent().getClassName());
    }

    @Test
    public void profileCardNicknameSavedReadsBack() {
        View root = open("Settings", "Nickname");
        hinted(root, "Nickname").setText("Tester");
        settle();
        find(root, "Save").performClick();
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("Tester") && !texts(root).contains("Save"));
        assertEquals("Tester", hinted(open("Settings", "Tester"), "Nickname").getText().toString());
    }

    /** The text field whose hint (its label) is hint. */
    private static EditText hinted(View view, String hint) {
        if (view instanceof EditText edit && edit.getHint() != null && hint.contentEquals(edit.getHint())) {
            return edit;
        }
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            EditText found = hinted(group.getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Settles until the screen shows text (background work hands its results back to the main looper). */
    private static void waitForText(View root, String text) throws InterruptedException {
        for (int i = 0; i < 500 && !texts(root).contains(text); i++) {
            Thread.sleep(20);
            settle();
        }
        assertTrue(texts(root).toString(), texts(root).contains(text));
    }

    @Test
    public void nomountListsDaemonEntriesAndHotLoadsOne() throws Exception {
        File modules = new File(RuntimeEnvironment.getApplication().getFilesDir(), "root/data/adb/modules");
        write(new File(modules, "demo/module.prop"), "id=demo\nname=Demo\n");
        write(new File(modules, ".quiet/module.prop"), "id=quiet\nname=Quiet\n");
        View root = open("Tools", "Nomount");
        assertTrue(texts(root).toString(), texts(root).contains("Demo (demo)") && !texts(root).contains("Quiet (quiet)"));
        find(root, "Show hidden").performClick();
        settle();
        assertTrue(texts(root).contains("Quiet (quiet)"));
        find(root, "Hot-load").performClick();
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("1 of 2 entries hot-loaded") && texts(root).contains("Hot-unload"));
        File loaded = new File(RuntimeEnvironment.getApplication().getFilesDir(), "root/data/adb/ksu/nomount/loaded");
        assertEquals("quiet", Files.readString(loaded.toPath()).trim());
    }

    @Test
    public void nomountExclusionsSaveAndReadBack() throws Exception {
        View root = open("Tools", "Nomount", "Exclusions");
        waitForText(root, "com.fcs.whale");
        find(root, "com.fcs.whale").performClick();
        settle();
        find(root, "Save").performClick();
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("Exclusions saved"));
        View again = open("Tools", "Nomount", "Exclusions");
        waitForText(again, "com.fcs.whale");
        assertTrue(((CompoundButton) find(again, "com.fcs.whale")).isChecked());
    }

    @Test
    public void suiDefaultPermissionReadsBackAndBatchAddCancels() throws Exception {
        write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "root/data/adb/modules/zygisk-sui/module.prop"),
                "id=zygisk-sui\nversion=v1\n");
        View root = open("Tools", "Sui");
        assertTrue(texts(root).toString(), texts(root).contains("Sui management is available"));
        find(root, "Batch set unconfigured apps").performClick();
        settle();
        find(root, "Deny").performClick();
        settle();
        View again = open("Tools", "Sui");
        assertTrue(texts(again).toString(), texts(again).contains("Batch set unconfigured apps: Deny"));
        find(again, "Batch add").performClick();
        settle();
        field(again).setText("com.example.app");
        settle();
        find(again, "Cancel").performClick();
        settle();
        assertTrue(texts(again).toString(), texts(again).contains("0 apps configured") && field(again) == null);
    }

    @Test
    public void suLogListsEntriesSearchesAndChoosesFile() throws Exception {
        File logs = new File(RuntimeEnvironment.getApplication().getFilesDir(), "root/data/adb/ksu/log");
        write(new File(logs, "sulog-1.log"), "{\"time\":\"2025-01-02 10:00:00\",\"uid\":10123,\"package\":\"com.example.app\",\"command\":\"id\"}\n"
                + "{\"time\":\"2025-01-02 10:05:00\",\"uid\":10200,\"package\":\"org.sample.shell\",\"command\":\"sh\"}\n");
        write(new File(logs, "sulog-2.log"), "{\"time\":\"2025-01-03 09:00:00\",\"uid\":10300,\"package\":\"net.demo.tool\",\"command\":\"ls\"}\n");
        View root = open("Tools", "su log");
        assertTrue(texts(root).toString(), texts(root).contains("com.example.app (10123)") && texts(root).contains("org.sample.shell (10200)"));
        field(root).setText("org.sample.shell");
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("org.sample.shell (10200)") && !texts(root).contains("com.example.app (10123)"));
        field(root).setText("");
        find(root, "FolderOpen").performClick();
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("sulog-1.log") && texts(root).contains("sulog-2.log"));
        find(root, "sulog-2.log").performClick();
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("net.demo.tool (10300)") && !texts(root).contains("org.sample.shell (10200)"));
    }

    @Test
    public void networkIsolationEventsPanelListsAndClearsEvents() throws Exception {
        File events = new File(RuntimeEnvironment.getApplication().getFilesDir(), "root/data/adb/ksu/netisolate_events.json");
        write(events, "{\"supported\":true,\"capacity\":8,\"dropped\":0,\"events\":[{\"timestampNanos\":1,\"uid\":10123,"
                + "\"operation\":\"connect\",\"family\":\"inet\",\"address\":\"10.0.0.8\",\"port\":443}]}");
        View root = open("Tools", "Network isolation", "Events");
        assertTrue(texts(root).toString(), texts(root).contains("UID 10123: connect inet 10.0.0.8:443"));
        assertTrue(find(root, "Clear events").isEnabled());
        find(root, "DeleteSweep").performClick();
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("No events yet") && !events.exists());
    }

    @Test
    public void moduleActionToastsItsOutputOrCompleted() throws Exception {
        File lumen = new File(RuntimeEnvironment.getApplication().getFilesDir(), "root/data/adb/modules/lumen");
        write(new File(lumen, "module.prop"), "id=lumen\nname=Lumen Tweaks\n");
        write(new File(lumen, "action.sh"), "echo \"lumen action ran\"\n");
        View root = open("Module", "Action");
        assertEquals("lumen action ran", latestToast(null));
        write(new File(lumen, "action.sh"), "");
        find(root, "Action").performClick();
        assertEquals("Action completed", latestToast("lumen action ran"));
    }

    /** The latest toast once it is other than before: the action runs its script off the main thread. */
    private static String latestToast(String before) throws InterruptedException {
        for (int i = 0; i < 100 && Objects.equals(ShadowToast.getTextOfLatestToast(), before); i++) {
            Thread.sleep(20);
            settle();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private static void write(File file, String text) throws Exception {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
    }

    @Test
    public void addsSusfsHideRuleAndCancelAddsNone() {
        View root = open("SUSFS v1.5.5 \u00b7 Compatible Manage", "Add");
        assertFalse(find(root, "Confirm").isEnabled());
        field(root).setText("/data/adb/hidden");
        settle();
        find(root, "Confirm").performClick();
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("path /data/adb/hidden"));
        assertTrue(Natives.INSTANCE.getSusfsRules().toString().replace("\\/", "/").contains("/data/adb/hidden"));
        int rules = Natives.INSTANCE.getSusfsRules().size();

        find(root, "Add").performClick();
        settle();
        field(root).setText("/data/adb/dropped");
        settle();
        find(root, "Cancel").performClick();
        settle();
        assertFalse(texts(root).toString(), texts(root).stream().anyMatch(text -> text.contains("/data/adb/dropped")));
        assertEquals(rules, Natives.INSTANCE.getSusfsRules().size());
    }

    @Test
    public void susfsAppPathRuleTakesTheChosenApp() {
        View root = open("SUSFS v1.5.5 \u00b7 Compatible Manage", "Add", "app_path", "com.fcs.whale");
        assertTrue(texts(root).toString(), texts(root).contains("1 selected"));
        find(root, "Confirm").performClick();
        settle();
        assertTrue(texts(root).toString(), texts(root).contains("app_path com.fcs.whale"));
    }

    /** The Superuser page's row of this app (its label, with the badges it has). */
    private static String appRow(View superuser) {
        return texts(superuser).stream().filter(text -> text.startsWith("Whale Whale")).findFirst().orElseThrow();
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

    /** The first view showing text that can be tapped, depth first. */
    private static View find(View view, String text) {
        if (view instanceof TextView label && view.isClickable() && text.contentEquals(label.getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            View found = find(group.getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Starts MainActivity and taps the views showing each text in turn; gives the window's root view. */
    private static View open(String... steps) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        settle();
        for (String step : steps) {
            find(root, step).performClick();
            settle();
        }
        return root;
    }
}
