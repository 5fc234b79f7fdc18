/*
 * Stand-in for the markdown library's text renderer and its builder (commonmark's
 * TextContentRenderer and TextContentRenderer.Builder, merged under the renamed name
 * TextRendererRegistry): new TextRendererRegistry() is a builder that extensions add node renderer
 * factories to; new TextRendererRegistry(builder) is the renderer built from it, with its own copy
 * of the factories.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextRendererRegistry {
    /** The node renderer factories, in the order they were added. */
    public final List<Object> renderers;

    public TextRendererRegistry() {
        this.renderers = new ArrayList<>();
    }

    public TextRendererRegistry(TextRendererRegistry builder) {
        this.renderers = new ArrayList<>(builder.renderers);
    }
}
