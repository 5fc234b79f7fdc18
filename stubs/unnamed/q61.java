/*
 * Stand-in for the toolkit's derived state (androidx.compose.runtime's DerivedSnapshotState, what
 * derivedStateOf(policy, calculation) makes) under the renamed name q61 (new q61(calculation,
 * policy)): a kc4 over the real derived state, so it recomputes when the states that calculation
 * read change, and its readers recompose.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public class q61 extends kc4 {

    /**
     * calculation is a kotlin Function0; policy an lv3 (or a real policy; null: structural).
     */
    @SuppressWarnings("unchecked")
    public q61(Object calculation, Object policy) {
        super(SnapshotStateKt.derivedStateOf(lv3.real(policy), (Function0<Object>) calculation));
    }
}
