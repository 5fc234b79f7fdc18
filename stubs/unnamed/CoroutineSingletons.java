/*
 * Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin-internal, so the first
 * commit names it unqualified): its COROUTINE_SUSPENDED is the marker a suspend function returns
 * when it has suspended.
 *
 * Two callers keep the marker in a variable of this type (CoroutineSingletons s =
 * CoroutineSingletons.COROUTINE_SUSPENDED) and then compare results to it with ==, so the field
 * has to be typed CoroutineSingletons and still hold the real marker, an instance of the real,
 * final enum. It is done the way the JVM allows: CoroutineSingletons is an interface, the verifier
 * lets any object stand in a variable of interface type, and the real marker is stored through a
 * method handle cast that, for interface types, checks nothing (explicitCastArguments). So the
 * value may be stored, passed, returned and compared; calling a method of this interface on it, or
 * casting to it, would fail, and no caller does.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface CoroutineSingletons {

    /**
     * The real marker (IntrinsicsKt.getCOROUTINE_SUSPENDED()), typed CoroutineSingletons.
     */
    CoroutineSingletons COROUTINE_SUSPENDED = realMarker();

    private static CoroutineSingletons realMarker() {
        MethodHandle marker = MethodHandles.explicitCastArguments(
                MethodHandles.constant(Object.class, IntrinsicsKt.getCOROUTINE_SUSPENDED()),
                MethodType.methodType(CoroutineSingletons.class));
        try {
            return (CoroutineSingletons) marker.invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
