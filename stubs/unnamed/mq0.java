/*
 * Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED, under the name mq0: the marker
 * a suspend function returns when it has suspended. It is the real marker, so it compares equal
 * (==) to what the real coroutine machinery returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class mq0 {

    /**
     * The real marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()).
     */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private mq0() {
    }
}
