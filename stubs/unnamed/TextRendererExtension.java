/*
 * Stand-in for the markdown library's text-renderer extension (commonmark's
 * TextContentRenderer.TextContentRendererExtension) under the renamed name TextRendererExtension:
 * an extension that adds its node renderers to a TextRendererRegistry being built.
 */
package unnamed;

public interface TextRendererExtension extends MarkdownExtension {
    void registerRenderers(TextRendererRegistry registry);
}
