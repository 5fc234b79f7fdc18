/*
 * Stand-in for the toolkit's vector group (androidx.compose.ui.graphics.vector.VectorGroup: the
 * named root of an image vector and its paths) under the renamed name VectorGroup. Each child is a
 * VectorGroup.Path: its path nodes (gd4), fill brush and fill alpha. Vectors are not drawn here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VectorGroup {
    public final String name;
    public final List<Object> children = new ArrayList<>();

    public VectorGroup(String name) {
        this.name = name;
    }

    /** One path of a vector. */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;
        public final float fillAlpha;

        public Path(List<?> nodes, Object fill, float fillAlpha) {
            this.nodes = List.copyOf(nodes);
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Path p && p.nodes.equals(nodes) && Objects.equals(p.fill, fill)
                    && p.fillAlpha == fillAlpha;
        }

        @Override
        public int hashCode() {
            return Objects.hash(nodes, fill, fillAlpha);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorGroup g && g.name.equals(name) && g.children.equals(children);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + children.hashCode();
    }
}
