/*
 * Stand-in for the markdown library's HTML renderer settings (commonmark's HtmlRenderer.Builder
 * and the renderer made from it, merged under the renamed name GroupState): whether URLs are
 * sanitized (configured), the URL sanitizer with its allowed protocols, the attribute rules and the
 * node renderer filters (factories), which extensions add to.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupState {
    /** Whether link and image URLs are passed through the protocol sanitizer. */
    public boolean configured;
    public ProtocolSet protocols;
    public ArrayList rules;
    public ArrayList filters;
}
