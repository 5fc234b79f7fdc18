/*
 * Stand-in for the Recomposer's recompose-loop block under the renamed name LoopBlock (the first
 * commit's decompiled runtime internals compile against it; the running program uses the real
 * runtime, so nothing makes one).
 */
package unnamed;

public interface LoopBlock {
}
