/*
 * Stand-in for the runtime's Recomposer under the renamed name CompositionScheduler, for the first
 * commit's decompiled runtime internals (ActionCoroutine kind 1, runRecomposeAndApplyChanges): its
 * lock, close cause, state, runner job, RecomposerInfo, current compositions and the running
 * Recomposers' infos. The running program recomposes with the real Recomposer, so nothing makes
 * one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;


public class CompositionScheduler {
    /** The running Recomposers' infos (an OrderedSet). */
    public static final StateCell runningInfos = new StateCell(OrderedSet.EMPTY);

    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateCell stateFlow = new StateCell(SchedulerState.Inactive);
    public JobHandle runnerJob;
    public final Object info = new Object();

    /** A state flow's value as the internals read and swap it (getValue, compareAndSet). */
    public static final class StateCell {
        private final java.util.concurrent.atomic.AtomicReference<Object> value;

        public StateCell(Object initial) {
            this.value = new java.util.concurrent.atomic.AtomicReference<>(initial);
        }

        public Object getValue() {
            return value.get();
        }

        public boolean compareAndSet(Object expect, Object update) {
            return value.compareAndSet(expect, update);
        }
    }

    /** The continuation to resume for pending work (deriveStateLocked): none here. */
    public Object deriveResumer() {
        return null;
    }

    /** The compositions this Recomposer runs. */
    public List<Object> currentCompositions() {
        return Collections.emptyList();
    }
}
