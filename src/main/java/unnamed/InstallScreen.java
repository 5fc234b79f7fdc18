/*
 * The install screen (ComposableHolder.installContent): the title (ModuleSettingsContent kind 2),
 * the AnyKernel3 header (kind 1), and the rows of its state (SettingsState, SettingsCallbacks): the
 * file to flash (the option row: a zip is flashed as AnyKernel3 zip, or installed as a module when
 * it holds no anykernel.sh; another file is patched as boot image), the target slot (the partition
 * a boot image goes to), the advanced options (allow shell and enable adb, the patched image's
 * switches; backup before flash; force backup), the kernel module to patch in (the file row: a picked
 * .ko file, or the built-in one), each file asked of the system's document picker; then the install
 * button (kind 2), which runs LoadTask kind 2: it builds the flash request and goes to the flash
 * route. The rows are SettingsContentLambda2's, in its sections: modes 1, 4 and 3 (Material), or 16
 * and 17 (the "coui" style).
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.compose.runtime.Composer;

import com.fcs.whale.R;

import java.util.ArrayList;
import java.util.List;

public final class InstallScreen {
    private InstallScreen() {
    }

    public static void render(Object composer) {
        Composer real = (Composer) composer;
        Navigator navigator = ComposableHolder.navigator(composer);
        States states = (States) MainPageContent.remember(real, States::new);
        ResultLauncher filePicker = SurfaceKit.rememberLauncher(new GetContentContract(), states.onFilePicked, composer, 0);
        ResultLauncher modulePicker = SurfaceKit.rememberLauncher(new GetContentContract(), states.onModulePicked, composer, 0);
        SettingsCallbacks callbacks = states.callbacks(filePicker, modulePicker);
        SettingsState state = states.state();
        LoadTask install = new LoadTask(state.source, navigator, states.module, states.allowShell, states.enableAdb, states.backup,
                states.slots, states.slot);
        boolean coui = "coui".equals(real.consume(d83.a.local));
        AppUi.column(composer, 2941, () -> {
            AppUi.button(composer, 2942, "\u2190", true, navigator::pop);
            KernelModulesScreen.part(composer, 2943, new ModuleSettingsContent((byte) 2));
            KernelModulesScreen.part(composer, 2944, new ModuleSettingsContent((byte) 1));
            real.startReplaceGroup(coui ? 2945 : 2946);
            for (int mode : coui ? new int[]{16, 17} : new int[]{1, 4, 3}) {
                KernelModulesScreen.part(composer, 2947 + mode, new SettingsContentLambda2(state, callbacks, (byte) mode));
            }
            real.endReplaceGroup();
            WidgetSupport.iconButton(composer, 2966, install, state.source != null, ScopeLauncher.rememberLambda(2967,
                    new ModuleSettingsContent((byte) 2), composer));
        });
    }

    /**
     * The boot partitions a boot image can go to: the current slot's, then the inactive one's (one
     * partition on a device without slots).
     */
    static List<String> targetSlots() {
        String current = h0.systemProperty("ro.boot.slot_suffix");
        List<String> slots = new ArrayList<>();
        slots.add("boot" + current);
        if (!current.isEmpty()) {
            slots.add("boot" + (current.equals("_a") ? "_b" : "_a"));
        }
        return slots;
    }

    /** The screen's states, made once: LoadTask reads the settings from them when it runs. */
    static final class States {
        final kc4 expanded = kc4.mutable(Boolean.FALSE);
        final kc4 allowShell = kc4.mutable(Boolean.FALSE);
        final kc4 enableAdb = kc4.mutable(Boolean.FALSE);
        final kc4 backup = kc4.mutable(Boolean.FALSE);
        final kc4 forceBackup = kc4.mutable(Boolean.FALSE);
        final kc4 slots = kc4.mutable(targetSlots());
        final kc4 slot = kc4.mutable(0);
        final kc4 module = kc4.mutable(null);
        final kc4 file = kc4.mutable(null);
        final l32 onFilePicked = MainPageContent.function(uri -> file.setValue(uri == null ? file.getValue() : source((Uri) uri)));
        final l32 onModulePicked = MainPageContent.function(
                uri -> module.setValue(uri == null ? module.getValue() : new UriImageSource((Uri) uri)));
        private SettingsCallbacks callbacks;

        SettingsState state() {
            Object picked = file.getValue();
            int index = (Integer) slot.getValue();
            Source2 source = picked instanceof UriSource ? new UriSource(((UriSource) picked).uri, ((UriSource) picked).name,
                    ((UriSource) picked).size, index == 1) : (Source2) picked;
            return new SettingsState((Boolean) expanded.getValue(), (Boolean) allowShell.getValue(), (Boolean) enableAdb.getValue(),
                    (Boolean) backup.getValue(),
                    (Boolean) forceBackup.getValue(), (List<String>) slots.getValue(), index, (LkmFile) module.getValue(), source);
        }

        SettingsCallbacks callbacks(ResultLauncher filePicker, ResultLauncher modulePicker) {
            if (callbacks == null) {
                callbacks = new SettingsCallbacks(MainPageContent.action(() -> expanded.setValue(!(Boolean) expanded.getValue())),
                        MainPageContent.function(allowShell::setValue), MainPageContent.function(enableAdb::setValue),
                        MainPageContent.function(backup::setValue), MainPageContent.function(forceBackup::setValue),
                        MainPageContent.action(() -> filePicker.launch("*/*")), MainPageContent.action(() -> modulePicker.launch("*/*")),
                        MainPageContent.action(() -> module.setValue(null)), MainPageContent.function(slot::setValue));
            }
            return callbacks;
        }

        /** A picked file as what it is flashed from: a zip (its name and size as the picker gives them), or a boot image. */
        private static Source2 source(Uri uri) {
            Context context = AppContext.getApplication();
            String name = uri.getLastPathSegment();
            Long size = null;
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME));
                    size = cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE));
                }
            }
            return name != null && name.endsWith(".zip") ? new UriSource(uri, name, size, false) : new UriWrapperSource(uri);
        }
    }
}
