/*
 * Stand-in for a step the syntax highlighter replays into its result under the renamed name
 * SyntaxAction (Emit adds one span).
 */
package unnamed;

public interface SyntaxAction {
    void apply(SyntaxBuilder builder);
}
