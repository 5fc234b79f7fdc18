/*
 * Stand-in for the app's image from a file (an AsyncImage of a File: file, modifier, alpha,
 * content description, scale type, cache key, scale) under the renamed name lf: a is an image node
 * whose text is the content description; the picture is not drawn.
 */
package unnamed;

import java.io.File;

public final class lf {
    private lf() {
    }

    public static void a(File file, Object modifier, float alpha, String contentDescription, Object scaleType, String cacheKey,
            float scale, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 2146314644, "image", node -> node.text = contentDescription, null);
    }
}
