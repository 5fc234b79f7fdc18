/*
 * Stand-in for a markdown library extension made from settings (ParserOptions) under the renamed
 * name OptionsExtension. Its renderers are not rebuilt, so it adds none.
 */
package unnamed;

public final class OptionsExtension implements MarkdownExtension {
    public final ParserOptions options;

    public OptionsExtension(ParserOptions options) {
        this.options = options;
    }
}
