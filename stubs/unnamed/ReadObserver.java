/*
 * Stand-in for the toolkit's snapshot state observer (SnapshotStateObserver) as OwnerObserver
 * hands it to the first commit: the real observer, taking the callbacks under the program's
 * function names (kotlin FunctionN of Object), which the real one declares with Unit results.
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
     * observeReads: runs block, recording the state it reads under scope; a later change to one of
     * them calls onChange with scope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void observeReads(Object scope, Function1 onChange, Function0 block) {
        observer.observeReads(scope, (Function1) onChange, (Function0) block);
    }
}
