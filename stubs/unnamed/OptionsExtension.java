/*
 * Stand-in for a markdown library extension made from settings (ParserOptions) under the renamed
 * name OptionsExtension: the GFM strikethrough extension, asking for two tildes when the options
 * are enabled. Its renderers are not rebuilt, so it adds none.
 */
package unnamed;

public final class OptionsExtension implements MarkdownExtension {
    public final ParserOptions options;

    public OptionsExtension(ParserOptions options) {
        this.options = options;
    }

    @Override
    public org.commonmark.Extension extension() {
        return org.commonmark.ext.gfm.strikethrough.StrikethroughExtension.builder().requireTwoTildes(options.enabled).build();
    }
}
