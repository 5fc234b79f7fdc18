/*
 * Stand-in for the toolkit's snapshot state observer (SnapshotStateObserver) as OwnerObserver
 * hands it to the first commit: the real observer, taking the callbacks under the program's
 * function names (kotlin FunctionN of Object), which the real one declares with Unit results. The
 * text toolbar (SelectionActionModeCallback) makes one over its change executor.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ReadObserver {
    public final SnapshotStateObserver observer;

    public ReadObserver(SnapshotStateObserver observer) {
        this.observer = observer;
    }

    /**
     * A new observer whose change notifications run through onChangedExecutor (a function of the
     * notification, a Function0 to run).
     */
    public ReadObserver(unnamed.Function1 onChangedExecutor) {
        this(new SnapshotStateObserver(command -> {
            onChangedExecutor.invoke((unnamed.Function0) command::invoke);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /**
     * observeReads: runs block, recording the state it reads under scope; a later change to one of
     * them calls onChange with scope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void observeReads(Object scope, Function1 onChange, Function0 block) {
        observer.observeReads(scope, (Function1) onChange, (Function0) block);
    }
}
