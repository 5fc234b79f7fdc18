/*
 * Stand-in for the confirmed answer of the program's suspending prompt under the renamed name
 * PromptConfirmed: shared is the one object.
 */
package unnamed;

public final class PromptConfirmed implements PromptResult {
    public static final PromptConfirmed shared = new PromptConfirmed();

    private PromptConfirmed() {
    }
}
