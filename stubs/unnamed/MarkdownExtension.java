/*
 * Stand-in for the markdown library's extension marker (commonmark's Extension) under the
 * renamed name MarkdownExtension: what MarkdownUtils.extensions lists. An extension that also
 * adds text renderers is a TextRendererExtension, one that configures the HTML sanitizer a
 * SanitizerExtension. extension is the real commonmark extension it stands for.
 */
package unnamed;

public interface MarkdownExtension {
    org.commonmark.Extension extension();
}
