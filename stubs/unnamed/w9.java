/*
 * Stand-in for pointer-input blocks under the renamed name w9 (kind 3: a pager's drag-direction
 * detector; kind 9: a bottom sheet's drag handler): real PointerInputEventHandlers. Pointer input is
 * not rebuilt, so they are never run.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class w9 implements PointerInputEventHandler {
    private final Object target;
    private final byte kind;

    public w9(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
