/*
 * An ElementCollection built from a list whose toString always reports "Edge".
 */
package unnamed;

import java.util.List;

public final class PathEdge extends ElementCollection {
    public final String toString() {
        return "Edge";
    }

    public PathEdge(List list) {
        super(list);
    }
}
