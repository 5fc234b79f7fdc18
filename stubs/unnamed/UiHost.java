/*
 * Stand-in for the toolkit's host of a composition in an activity (what ComponentActivity's
 * setContent and the compose view do): composes the root content in one real Composition over the
 * plain UiNode tree (UiApplier), with a real Recomposer running on the main looper
 * (AndroidUiDispatcher.Main, which also gives the frame clock), and shows the tree through
 * UiRenderer after every applied change. A global snapshot write observer sends apply
 * notifications, so state writes outside composition recompose. The content is called with the
 * composer wrapper (see Composer), as a composable lambda (see ComposableCache), inside
 * CompositionLocalProvider(HostLocals.values(activity)).
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidUiDispatcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class UiHost {
    /** The group key of the root content's composable lambda. */
    private static final int ROOT_KEY = 0x55694873;

    private final UiNode root = new UiNode();
    private final UiRenderer renderer;
    private final Recomposer recomposer;
    private final Composition composition;
    private final Job recomposeJob;
    private final ObserverHandle writeObserver;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean applyScheduled;

    private UiHost(Activity activity, Object content) {
        renderer = new UiRenderer(activity);
        CoroutineContext context = AndroidUiDispatcher.Companion.getMain();
        recomposer = new Recomposer(context);
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        recomposeJob = BuildersKt.launch(scope, context, CoroutineStart.UNDISPATCHED,
                (Function2) (coroutineScope, continuation) -> recomposer.runRecomposeAndApplyChanges(
                        (kotlin.coroutines.Continuation) continuation));
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleApply();
            return kotlin.Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new UiApplier(root, () -> renderer.render(root)), recomposer);
        ProvidedValue<?>[] values = HostLocals.values(activity);
        // The content runs as a composable lambda (its own restart group), as the compose
        // compiler makes the lambda given to setContent.
        Callback rootContent = new Callback(ROOT_KEY, true, content);
        Function2 body = (composer, changed) -> {
            rootContent.invoke(Composer.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent((Function2) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(values, body, Composer.wrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        renderer.render(root);
    }

    /**
     * Composes content (a function of the composer and the changed flags) in activity's window
     * and keeps it up to date until dispose.
     */
    public static UiHost setContent(Activity activity, Object content) {
        return new UiHost(activity, content);
    }

    /** Sends the snapshot apply notifications once per main-looper turn, after state writes. */
    private void scheduleApply() {
        synchronized (this) {
            if (applyScheduled) {
                return;
            }
            applyScheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                applyScheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
        });
    }

    /** What the screen shows, one line per view (UiRenderer.screenText). */
    public String screenText() {
        return renderer.screenText();
    }

    /** Ends the composition and the recomposer. */
    public void dispose() {
        writeObserver.dispose();
        composition.dispose();
        recomposer.cancel();
        recomposeJob.cancel(null);
    }
}
