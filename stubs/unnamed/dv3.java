/*
 * Stand-in for the foundation library's MutatorMutex.Mutator (a running mutation: its job) under
 * the renamed short name dv3.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class dv3 {
    public final Job a;

    public dv3(Job job) {
        this.a = job;
    }
}
