/*
 * The markdown pipeline of rendered documents as their parse step uses it: the commonmark parser
 * and HTML renderer with the program's extensions (MarkdownUtils.extensions, each the real
 * extension it stands for) and its URL sanitizing (MarkdownUtils.sanitationPolicy: link and image
 * addresses keep only its protocols), the heading slug pattern (MarkdownUtils.slugPattern), and
 * splitSections, which cuts a body's nodes into sections, a new one at each heading.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.commonmark.Extension;
import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.DefaultUrlSanitizer;
import org.commonmark.renderer.html.HtmlRenderer;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;

public final class MarkdownSupport {
    public static final RegexReplacer slugRegex = MarkdownUtils.slugPattern;
    public static final Parser parser;
    public static final HtmlRenderer renderer;

    static {
        List<Extension> extensions = new ArrayList<>();
        for (MarkdownExtension extension : MarkdownUtils.extensions) {
            extensions.add(extension.extension());
        }
        GroupState policy = MarkdownUtils.sanitationPolicy;
        parser = Parser.builder().extensions(extensions).build();
        renderer = HtmlRenderer.builder().extensions(extensions).sanitizeUrls(policy.configured)
                .urlSanitizer(new DefaultUrlSanitizer(policy.protocols.protocols)).build();
    }

    private MarkdownSupport() {
    }

    public static List<List<Node>> splitSections(List<Node> nodes) {
        List<List<Node>> sections = new ArrayList<>();
        List<Node> section = new ArrayList<>();
        for (Node node : nodes) {
            if (node instanceof Element && ((Element) node).normalName().matches("h[1-6]") && !section.isEmpty()) {
                sections.add(section);
                section = new ArrayList<>();
            }
            section.add(node);
        }
        if (!section.isEmpty()) {
            sections.add(section);
        }
        return sections;
    }
}
