/*
 * Stand-in for the value of the surface colour local (ColorLocals.localColorKey) under the renamed
 * name SurfaceColorHolder: colors.toColors() is the container colour (a packed colour) a list
 * item's bar takes. Nothing provides one here, so the bar takes its default.
 */
package unnamed;

public final class SurfaceColorHolder {
    public final Colors colors;

    public SurfaceColorHolder(Colors colors) {
        this.colors = colors;
    }

    /** The colours held. */
    public static final class Colors {
        private final long container;

        public Colors(long container) {
            this.container = container;
        }

        /** The container colour. */
        public long toColors() {
            return container;
        }
    }
}
