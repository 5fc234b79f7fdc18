/*
 * Stand-in for the smart text actions state (remembered by SmartActions.rememberSmartActionState)
 * under the renamed name SmartActionState: the coroutine context classification runs in, the
 * context (host, which starts the classification's actions), the selection registrar, the action
 * click handler, the lock guarding the cache and the cached classification (a snapshot state, null
 * until one is made).
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SmartActionState {
    public final CoroutineContextRef coroutineContext;
    public final Context host;
    public final SelectionSource selectionRegistrar;
    public final ActionClickHandler onActionClicked;
    public final ClassificationLock lock = new Mutex(false);
    public final MutableState<Object> cacheState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SmartActionState(CoroutineContextRef coroutineContext, Context host, SelectionSource selectionRegistrar,
            ActionClickHandler onActionClicked) {
        this.coroutineContext = coroutineContext;
        this.host = host;
        this.selectionRegistrar = selectionRegistrar;
        this.onActionClicked = onActionClicked;
    }
}
