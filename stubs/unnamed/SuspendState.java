/*
 * Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED, under the name SuspendState:
 * the marker a suspend function returns when it has suspended. It is the real marker, so it
 * compares equal (===) to what the real coroutine machinery returns. SuspendState is an interface
 * because one continuation frame (SuspendWrapper3) also keeps a field of this type; what it holds
 * there is left to the code that fills it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface SuspendState {

    /**
     * The real marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
     */
    Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
