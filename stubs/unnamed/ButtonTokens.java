/*
 * Stand-in for the toolkit's button design tokens (FilledButtonTokens) under the renamed name
 * ButtonTokens, as ButtonDefaults.TOKENS; sizes and colours are not drawn here, so it carries
 * nothing.
 */
package unnamed;

public final class ButtonTokens {
    public static final ButtonTokens INSTANCE = new ButtonTokens();

    private ButtonTokens() {
    }
}
