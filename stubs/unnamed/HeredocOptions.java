/*
 * Stand-in for a heredoc token's options under the renamed name HeredocOptions: the delimiter
 * that ends its body, whether the closing delimiter may be indented, and whether a semicolon may
 * follow it.
 */
package unnamed;

public final class HeredocOptions {
    public final String delimiter;
    public final boolean indented;
    public final boolean allowSemicolonTerminator;

    public HeredocOptions(String delimiter, boolean indented, boolean allowSemicolonTerminator) {
        this.delimiter = delimiter;
        this.indented = indented;
        this.allowSemicolonTerminator = allowSemicolonTerminator;
    }
}
