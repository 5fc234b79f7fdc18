/*
 * Stand-in for a container's defaults under the renamed name GridDefaults: current(composer)
 * gives the composition's (LazyRenderFunction hands them to LazyColumnHost.show). They are taken
 * and not drawn.
 */
package unnamed;

public final class GridDefaults {
    private static final GridDefaults INSTANCE = new GridDefaults();

    private GridDefaults() {
    }

    public static GridDefaults current(Object composer) {
        return INSTANCE;
    }
}
