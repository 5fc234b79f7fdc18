/*
 * Stand-in for the markdown library's HTML-renderer extension (commonmark's
 * HtmlRenderer.HtmlRendererExtension) under the renamed name SanitizerExtension: an extension that
 * adds its rules and filters to the HTML policy (GroupState) being built.
 */
package unnamed;

public interface SanitizerExtension extends MarkdownExtension {
    void configureSanitizer(GroupState policy);
}
