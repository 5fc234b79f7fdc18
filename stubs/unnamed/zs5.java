/*
 * Stand-in for the foundation library's SnapPosition under the renamed name zs5: where a pager's page rests when it snaps. Pages jump to their place.
 */
package unnamed;

public interface zs5 {

    /** VisualTransformation.None (the text as it is), under this name. */
    sf2 r = new sf2() {
        @Override
        public String toString() {
            return "VisualTransformation.None";
        }
    };
}
