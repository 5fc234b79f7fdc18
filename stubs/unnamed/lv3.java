/*
 * Stand-in for the toolkit's SnapshotMutationPolicy (androidx.compose.runtime) under the renamed
 * name lv3: when a write to a snapshot state counts as a change. The constants are the real
 * policies: k never-equal (every write is a change), x referential (a different object is a
 * change), structural (an unequal value is a change).
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class lv3 implements androidx.compose.runtime.SnapshotMutationPolicy<Object>, unnamed.SnapshotMutationPolicy {
    public static final lv3 k = new lv3(SnapshotStateKt.neverEqualPolicy());
    public static final lv3 x = new lv3(SnapshotStateKt.referentialEqualityPolicy());
    public static final lv3 structural = new lv3(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> policy;

    private lv3(SnapshotMutationPolicy<Object> policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }

    /**
     * The real policy for policy: its own when it is an lv3, policy itself when it is a real one,
     * and structural equality for null.
     */
    @SuppressWarnings("unchecked")
    static SnapshotMutationPolicy<Object> real(Object policy) {
        if (policy == null) {
            return SnapshotStateKt.structuralEqualityPolicy();
        }
        return policy instanceof lv3 ? ((lv3) policy).policy : (SnapshotMutationPolicy<Object>) policy;
    }
}
