/*
 * Stand-in for the toolkit's rectangle rulers of one insets kind (RectRulers) under the renamed
 * name InsetsSides: the four rulers, one per edge, that insets values are provided for.
 */
package unnamed;

public final class InsetsSides {
    private final String name;
    private final Ruler left = new Ruler("left");
    private final Ruler top = new Ruler("top");
    private final Ruler right = new Ruler("right");
    private final Ruler bottom = new Ruler("bottom");

    InsetsSides(String name) {
        this.name = name;
    }

    public Object left() {
        return left;
    }

    public Object top() {
        return top;
    }

    public Object right() {
        return right;
    }

    public Object bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return name;
    }

    /** One edge's ruler; identity is what a provided value is keyed on. */
    final class Ruler {
        private final String edge;

        Ruler(String edge) {
            this.edge = edge;
        }

        @Override
        public String toString() {
            return name + "." + edge;
        }
    }
}
