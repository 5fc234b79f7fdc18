/*
 * What a rendered markdown document keeps per element: the highlighting of a pre element's code
 * blocks (its text nodes' tokens), once worked out. NodeCache is this cache under the name the
 * highlighting step stores into.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ElementCache implements NodeCache {
    public final HashMap entries = new HashMap();

    @Override
    public Map getCache() {
        return entries;
    }
}
