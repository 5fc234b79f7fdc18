/*
 * Stand-in for kotlinx-coroutines' internal dispatch helpers under the renamed name qb3, for the
 * first commit's own decompiled dispatcher classes: J0 is the REUSABLE_CLAIMED marker, J
 * dispatches a block on a dispatcher of those classes (dispatchYield, safeDispatch); i is the
 * program's navigation item icon. Its other members belong to other stand-ins.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class qb3 {
    public static final yc3 J0 = new yc3("REUSABLE_CLAIMED");

    private qb3() {
    }

    /**
     * The program's navigation item icon (item, selected, modifier, tint), which R8 put here: an
     * icon node described by the item's title (the picture, outlined or filled as selected says,
     * is not drawn).
     */
    public static void i(NavItem item, boolean selected, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        real.startReplaceGroup(-1139802245);
        IconRenderer.emit(real, null, StringResolver.stringResource(item.titleRes, real), (defaults & 4) != 0 ? null : modifier);
        real.endReplaceGroup();
    }

    /**
     * Hands block to dispatcher's dispatch (its public q(cq0, Runnable), looked up on its class:
     * the decompiled dispatcher type is a first-commit class this stand-in does not name).
     */
    public static void J(Object dispatcher, cq0 context, Runnable block) {
        try {
            MethodHandle dispatch = MethodHandles.publicLookup().findVirtual(dispatcher.getClass(), "q",
                    MethodType.methodType(void.class, cq0.class, Runnable.class));
            dispatch.invoke(dispatcher, context, block);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The float converter (Float.VectorConverter): a float to a one-dimensional vector and back. */
    public static final e37 O0 = new e37(
            value -> new androidx.compose.animation.core.AnimationVector1D(((Number) value).floatValue()),
            vector -> ((androidx.compose.animation.core.AnimationVector1D) vector).getValue());

    /**
     * Runs block (a suspend lambda of scope and continuation) in scope, with busy set while it
     * runs and error cleared when it starts (a toggle's change handed to its source).
     */
    public static Job b(Object scope, Object block, ru3 busy, ru3 error) {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        Job job = CoroutineLauncher.launch(scope, null, null, block, 3);
        job.job.invokeOnCompletion(cause -> {
            busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }
}
