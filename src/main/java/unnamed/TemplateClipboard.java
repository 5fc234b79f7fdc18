/*
 * The app profile template screen with its clipboard menu (KernelSuUiKt.ClipboardSection: import
 * from and export to the clipboard) above the template list (RouteScreens.appProfileTemplates).
 * Import hands the clipboard's text to the template import (TemplateLoader mode 2: a JSON array of
 * templates, or one template, each saved under its id through the daemon) in a coroutine of the
 * screen's scope, then shows the list read again. Export puts the templates the daemon keeps on the
 * clipboard as one JSON array, the form import takes.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TemplateClipboard {
    private TemplateClipboard() {
    }

    /** The screen: the clipboard menu, then the template list (composed anew after an import). */
    public static void render(Object composer) {
        Composer real = (Composer) composer;
        real.startReplaceGroup(1780193101);
        CoroutineScopeRef scope = Effects.rememberScope(composer);
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Actions(scope, SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy()));
            real.updateRememberedValue(remembered);
        }
        Actions actions = (Actions) remembered;
        real.endReplaceGroup();
        KernelSuUiKt.ClipboardSection(actions.onImport, actions.onExport, (ComposeScope) composer, 0);
        // A new import count gives the list a fresh group, so it reads the templates again.
        real.startMovableGroup(1780193102, actions.imports.getValue());
        RouteScreens.appProfileTemplates(composer);
        real.endMovableGroup();
    }

    /** The clipboard's text, or null when it holds none. */
    static String clipboardText() {
        ClipboardManager clipboard = (ClipboardManager) AppContext.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return clip.getItemAt(0).getText().toString();
    }

    /** The templates the daemon keeps, as one JSON array (a template that is not valid JSON is left out). */
    static String exportTemplates() {
        JSONArray templates = new JSONArray();
        for (String id : RouteScreens.templateIds()) {
            JSONObject template = template(id);
            if (template != null) {
                templates.put(template);
            }
        }
        return templates.toString();
    }

    /** The template with id that the daemon keeps; null when it cannot be read or is not valid JSON. */
    static JSONObject template(String id) {
        ShellResult read = new ShellJob(ShellProvider.getShell()).add("cat " + RouteScreens.TEMPLATES_DIR + "/" + ShellQuoting.quote(id)).exec();
        if (!read.isSuccess()) {
            return null;
        }
        try {
            return new JSONObject(String.join("\n", read.getOut()));
        } catch (Exception e) {
            Log.w("TemplateRepository", "not read: " + id, e);
            return null;
        }
    }

    /** The two menu actions and the import count, remembered with the screen. */
    static final class Actions {
        final CoroutineScopeRef scope;
        final MutableState<Integer> imports;
        final a32 onImport;
        final a32 onExport;

        Actions(CoroutineScopeRef scope, MutableState<Integer> imports) {
            this.scope = scope;
            this.imports = imports;
            this.onImport = new a32() {
                @Override
                public Object invoke() {
                    importFromClipboard();
                    return kotlin.Unit.INSTANCE;
                }
            };
            this.onExport = new a32() {
                @Override
                public Object invoke() {
                    ClipboardManager clipboard = (ClipboardManager) AppContext.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText("templates", exportTemplates()));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }

        /** Launches the template import of the clipboard's text; the list is read again when it ends. */
        void importFromClipboard() {
            String text = clipboardText();
            if (text == null || text.isBlank()) {
                return;
            }
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                // The loader does not suspend (the shell answers at once), so it runs with no
                // completion of its own.
                Object outcome = new TemplateLoader(text, null, (byte) 2).invoke(new CoroutineScopeRef(coroutineScope), null);
                Throwable failure = outcome instanceof Result ? Result.exceptionOrNull(((Result) outcome).value) : null;
                if (failure != null) {
                    Log.e("TemplateRepository", "import failed", failure);
                }
                imports.setValue(imports.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
