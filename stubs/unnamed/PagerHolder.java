/*
 * Stand-in for the toolkit's pointer input handler made from a block (PointerInputEventHandler { }
 * over a suspend "PointerInputScope.() -> Unit") under the renamed name PagerHolder: invoke runs the
 * block with the scope and the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class PagerHolder implements PointerInputEventHandler {
    public final Function2 block;

    public PagerHolder(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return block.invoke(scope, continuation);
    }
}
