/*
 * Stand-in for the syntax highlighter's markup token role under the renamed name RootTokens: root
 * is the "markup" role, under which the markdown tags (TaskTags: markup.heading,
 * markup.task.checked...) are named, as the highlight scopes HtmlSpanRenderer maps
 * (markup.diff.deletion...) are.
 */
package unnamed;

public final class RootTokens {
    public static final Tokenizable root = new Tokenizable("markup");

    private RootTokens() {
    }
}
