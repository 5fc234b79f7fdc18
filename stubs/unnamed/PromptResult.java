/*
 * Stand-in for the answer of the program's suspending prompt (PromptHost) under the renamed name
 * PromptResult: PromptConfirmed.shared is the confirmation; any other answer declines.
 */
package unnamed;

public interface PromptResult {
}
