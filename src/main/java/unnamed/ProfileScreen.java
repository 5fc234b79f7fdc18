/*
 * The app profile route's screen (ProfileRoute, which the navigation host shows through its
 * nav-entry registration): one app's profile as the kernel keeps it (Natives.getAppProfile), each
 * edit made by the first commit's ProfileUpdater (a new Natives.Profile from the one shown, handed
 * to the screen's state), and Save handing it back to the kernel with the app's uid
 * (Natives.setAppProfile, which also keeps the allow list). Under a top bar whose back button
 * leaves the route, with the app's package below it:
 * - the superuser switch (ProfileUpdater mode 0);
 * - with superuser on, the root profile: the templates the daemon keeps, one choice each, which
 *   takes the template's values (its JSON's uid, gid, groups, capabilities, context, namespace
 *   and policy, under the profile's names) through modes 14 to 21; then its own values: uid (mode
 *   9), gid (13), groups (8) and capabilities (6) as numbers separated by commas, the mount
 *   namespace (11: one choice per Natives.Profile.RootProfileFlag, labelled by ValueMapper's
 *   profile rows), the SELinux context (7, one line each) and the SELinux rules (12);
 * - with superuser off, the non-root profile: Default or Custom (mode 2) and, custom, whether
 *   modules are unmounted for it (mode 3).
 * Save is enabled while the profile shown differs from the kept one. Below it, the dynamic manager
 * switch (DynamicManagerRow).
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.stream.Collectors;

import me.weishu.kernelsu.Natives;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProfileScreen {
    /** The profile rows' label of a namespace flag (ValueMapper's default branch). */
    private static final ValueMapper FLAG_LABEL = new ValueMapper((byte) 29);

    private ProfileScreen() {
    }

    public static void render(ProfileRoute route, Object composer) {
        Composer real = (Composer) composer;
        Navigator navigator = ComposableHolder.navigator(composer);
        Context context = real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        real.startReplaceGroup(1780194001);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Editor(context.getPackageManager(), route.packageName);
            real.updateRememberedValue(remembered);
        }
        real.endReplaceGroup();
        Editor editor = (Editor) remembered;
        Natives.Profile profile = editor.edited.getValue();
        AppUi.topBar(composer, 1780194010, editor.label, navigator::pop);
        AppUi.text(composer, 1780194011, route.packageName);
        AppUi.toggle(composer, 1780194012, "Superuser", profile.getEnabled(), true, checked -> editor.edit(0, checked));
        real.startReplaceGroup(profile.getEnabled() ? 1780194020 : 1780194040);
        if (profile.getEnabled()) {
            rootProfile(composer, editor, profile);
        } else {
            AppUi.text(composer, 1780194041, "Non-root profile");
            for (ProfileMode mode : new ProfileMode[] {ProfileMode.Default, ProfileMode.Custom}) {
                boolean selected = profile.getRound() == (mode == ProfileMode.Default);
                choice(composer, 1780194042 + mode.ordinal(), mode.name(), selected, () -> editor.edit(2, mode));
            }
            if (!profile.getRound()) {
                AppUi.toggle(composer, 1780194045, "Umount modules", profile.getAccount(), true, checked -> editor.edit(3, checked));
            }
        }
        real.endReplaceGroup();
        AppUi.button(composer, 1780194060, "Save", !profile.equals(editor.kept.getValue()), editor::save);
        DynamicManagerRow.render(editor.uid, composer);
    }

    private static void rootProfile(Object composer, Editor editor, Natives.Profile profile) {
        Composer real = (Composer) composer;
        AppUi.text(composer, 1780194021, profile.getUseDefault() ? "Root profile: default" : "Root profile: custom");
        AppUi.text(composer, 1780194022, "Template");
        for (String id : editor.templates) {
            real.startMovableGroup(1780194023, id);
            choice(composer, 1, id, id.equals(editor.template.getValue()), () -> editor.applyTemplate(id));
            real.endMovableGroup();
        }
        AppUi.field(composer, 1780194024, "UID", String.valueOf(profile.getUid()), text -> editor.edit(9, text));
        AppUi.field(composer, 1780194025, "GID", String.valueOf(profile.getGid()), text -> editor.edit(13, text));
        AppUi.field(composer, 1780194026, "Groups", shown(editor.groupsText.getValue(), profile.getGroups()), text -> {
            editor.groupsText.setValue(text);
            editor.edit(8, entries(numbers(text), GroupEntry::new));
        });
        AppUi.field(composer, 1780194027, "Capabilities", shown(editor.capabilitiesText.getValue(), profile.getCapabilities()),
                text -> {
                    editor.capabilitiesText.setValue(text);
                    editor.edit(6, entries(numbers(text), CapabilityEntry::new));
                });
        AppUi.text(composer, 1780194028, "Mount namespace");
        for (Natives.Profile.RootProfileFlag flag : Natives.Profile.RootProfileFlag.values()) {
            choice(composer, 1780194029 + flag.ordinal(), (String) FLAG_LABEL.invoke(flag), flag.name().equals(profile.getNamespace()),
                    () -> editor.edit(11, flag.name()));
        }
        AppUi.field(composer, 1780194033, "SELinux context", profile.getContext(), text -> editor.edit(7, contexts(text)));
        AppUi.field(composer, 1780194034, "SELinux rules", profile.getPolicy(), text -> editor.edit(12, text));
    }

    /** One choice of a list (a selectable row): a tap runs onSelect. */
    private static void choice(Object composer, int key, String label, boolean selected, Runnable onSelect) {
        Composer real = (Composer) composer;
        real.startReplaceGroup(key);
        gh5.j(label, null, null, selected, false, MainPageContent.action(onSelect), composer, 0, 0);
        real.endReplaceGroup();
    }

    private static String join(List<Integer> numbers) {
        return numbers.stream().map(String::valueOf).collect(Collectors.joining(", "));
    }

    /** The text typed while it still holds the numbers shown, else the numbers joined. */
    private static String shown(String text, List<Integer> numbers) {
        return text != null && new ArrayList<>(new LinkedHashSet<>(numbers(text))).equals(numbers) ? text : join(numbers);
    }

    /** The numbers of text, separated by commas; what is not a number is left out. */
    private static List<Integer> numbers(String text) {
        List<Integer> numbers = new ArrayList<>();
        for (String part : text.split(",")) {
            try {
                numbers.add(Integer.parseInt(part.trim()));
            } catch (NumberFormatException notNumber) {
                // left out
            }
        }
        return numbers;
    }

    /** An entry for each number, in order, each once. */
    private static <T> Set<T> entries(List<Integer> numbers, IntFunction<T> entry) {
        Set<T> entries = new LinkedHashSet<>();
        for (int number : numbers) {
            entries.add(entry.apply(number));
        }
        return entries;
    }

    /** The context lines of text. */
    private static List<ProfileContext> contexts(String text) {
        List<ProfileContext> lines = new ArrayList<>();
        for (String line : text.split("\n")) {
            lines.add(new ProfileContext(line));
        }
        return lines;
    }

    /** The profile edit turns value into (ProfileUpdater mode), from profile. */
    static Natives.Profile updated(int mode, Object value, Natives.Profile profile) {
        Natives.Profile[] result = {profile};
        new ProfileUpdater((byte) mode, edited -> {
            result[0] = edited;
            return kotlin.Unit.INSTANCE;
        }, profile).invoke(value);
        return result[0];
    }

    /** One app's profile as kept and as edited, and the templates the daemon keeps. */
    static final class Editor {
        final String label;
        final int uid;
        final List<String> templates = RouteScreens.templateIds();
        final MutableState<Natives.Profile> kept;
        final MutableState<Natives.Profile> edited;
        final MutableState<String> template = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<String> groupsText = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<String> capabilitiesText = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

        Editor(PackageManager packageManager, String packageName) {
            ApplicationInfo app;
            try {
                app = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                app = null;
            }
            this.label = app != null ? String.valueOf(app.loadLabel(packageManager)) : packageName;
            this.uid = app != null ? app.uid : -1;
            Natives.Profile profile = Natives.a_2.getAppProfile(packageName);
            this.kept = SnapshotStateKt.mutableStateOf(profile, SnapshotStateKt.structuralEqualityPolicy());
            this.edited = SnapshotStateKt.mutableStateOf(profile, SnapshotStateKt.structuralEqualityPolicy());
        }

        void edit(int mode, Object value) {
            edited.setValue(updated(mode, value, edited.getValue()));
        }

        /** Takes the values the template with id holds (one it cannot read changes nothing). */
        void applyTemplate(String id) {
            JSONObject values = TemplateClipboard.template(id);
            if (values == null) {
                return;
            }
            Natives.Profile profile = edited.getValue();
            if (values.has("uid")) {
                profile = updated(15, values.optInt("uid"), profile);
            }
            if (values.has("gid")) {
                profile = updated(14, values.optInt("gid"), profile);
            }
            if (values.has("groups")) {
                profile = updated(16, entries(numbers(values.optJSONArray("groups")), GroupEntry::new), profile);
            }
            if (values.has("capabilities")) {
                profile = updated(17, entries(numbers(values.optJSONArray("capabilities")), CapabilityEntry::new), profile);
            }
            if (values.has("context")) {
                profile = updated(19, contexts(values.optString("context")), profile);
            }
            if (values.has("namespace")) {
                profile = updated(20, values.optString("namespace"), profile);
            }
            if (values.has("policy")) {
                profile = updated(21, values.optString("policy"), profile);
            }
            edited.setValue(profile);
            template.setValue(id);
        }

        private static List<Integer> numbers(JSONArray array) {
            List<Integer> numbers = new ArrayList<>();
            for (int i = 0; array != null && i < array.length(); i++) {
                numbers.add(array.optInt(i));
            }
            return numbers;
        }

        void save() {
            Natives.a_2.setAppProfile(uid, edited.getValue());
            kept.setValue(edited.getValue());
        }
    }
}
