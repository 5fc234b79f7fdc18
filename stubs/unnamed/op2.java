/*
 * Stand-in for kotlinx.coroutines.Job under the short renamed name op2 (the launchers' Job is one):
 * c(cause) cancels the job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface op2 {
    void c(CancellationException cause);
}
