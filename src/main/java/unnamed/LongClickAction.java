/*
 * The program's pointer-input block under the name LongClickAction (a suspend lambda, invoked with
 * the PointerInputScope and a continuation). Kind 1 is TopBarButtonCoui's long-press detector:
 * detectTapGestures(onLongPress = { onLongClick() }) on the toolkit's real pointer input scope.
 */
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class LongClickAction implements Lambda2, BinaryLambda {
    public final Object onLongClick;
    public final byte kind;

    public LongClickAction(Object onLongClick, byte kind) {
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("no pointer-input block of kind " + kind);
        }
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onLongPress = offset -> {
            ((kotlin.jvm.functions.Function0) onLongClick).invoke();
            return kotlin.Unit.INSTANCE;
        };
        // onDoubleTap and onTap are left out, and a press waits for nothing (the default).
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> onPress = (pressScope, offset, pressContinuation) -> kotlin.Unit.INSTANCE;
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, null, (kotlin.jvm.functions.Function1) onLongPress,
                (kotlin.jvm.functions.Function3) onPress, null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
