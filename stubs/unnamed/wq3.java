/*
 * Stand-in for the toolkit's rememberSaveable and produceState (androidx.compose.runtime) and
 * kotlin's Result.throwOnFailure under the renamed name wq3: c0 and e0 are rememberSaveable (see
 * SaveableSupport), Z produceState, j0 throwOnFailure.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class wq3 {

    private wq3() {
    }

    /**
     * rememberSaveable(keys) { init() }.
     */
    public static Object c0(Object[] keys, Object init, Object composer, int changed) {
        return SaveableSupport.rememberSaveable(keys, init, composer, changed);
    }

    /**
     * rememberSaveable(keys, saver) { init() }.
     */
    public static Object e0(Object[] keys, Object saver, Object init, Object composer, int changed) {
        return SaveableSupport.rememberSaveable(keys, saver, init, composer, changed);
    }

    /**
     * produceState(initial, key) { producer }: a state (a kc4 over the real one) starting at
     * initial, that producer (a suspend lambda of the producer scope, a ProducerScopeRef) sets from
     * a coroutine of the composition, restarted when key changes.
     */
    @SuppressWarnings("unchecked")
    public static kc4 Z(Object initial, Object key, Object producer, Object composer, int changed) {
        return kc4.of(SnapshotStateKt.produceState(initial, key, CoroutineLauncher.suspending(producer),
                (Composer) composer, 0));
    }

    /**
     * Throws the failure a coroutine was resumed with (kotlin.ResultKt.throwOnFailure).
     */
    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** buildClassSerialDescriptor(serialName, typeParameters): a descriptor named serialName. */
    public static wk5 F(String serialName, uk5[] typeParameters) {
        return new wk5(serialName, typeParameters);
    }
}
