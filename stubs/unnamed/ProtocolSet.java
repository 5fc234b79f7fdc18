/*
 * Stand-in for the markdown library's URL sanitizer (commonmark's DefaultUrlSanitizer) under the
 * name ProtocolSet (the first commit's MarkdownUtils called it ConfigHolder, a name another class
 * holds): the URL protocols (schemes) a link or image may use.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ProtocolSet {
    public final Set<String> protocols;

    public ProtocolSet(Collection<String> protocols) {
        this.protocols = new LinkedHashSet<>(protocols);
    }
}
