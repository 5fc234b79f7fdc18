/*
 * Stand-in for a toolkit animator under the renamed name PulseAnimator; TaskCallable kind 14 only
 * checks that it is there (animations jump to their target, so it holds nothing).
 */
package unnamed;

public class PulseAnimator {
}
