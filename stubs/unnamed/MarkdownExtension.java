/*
 * Stand-in for the markdown library's extension marker (commonmark's Extension) under the
 * renamed name MarkdownExtension: what MarkdownUtils.extensions lists. An extension that also
 * adds text renderers is a TextRendererExtension, one that configures the HTML sanitizer a
 * SanitizerExtension.
 */
package unnamed;

public interface MarkdownExtension {
}
