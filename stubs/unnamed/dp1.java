/*
 * Stand-in for the foundation library's MutationInterruptedException under the renamed short name
 * dp1: the cancellation a mutation gets when a newer one replaces it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class dp1 extends CancellationException {
    public dp1(String message) {
        super(message);
    }
}
