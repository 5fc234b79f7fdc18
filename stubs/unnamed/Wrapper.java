/*
 * Stand-in for the navigation host's scene info (what the back handling knows of a scene) under
 * the renamed name Wrapper.
 */
package unnamed;

public final class Wrapper {
    public final Node scene;

    public Wrapper(Node scene) {
        this.scene = scene;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Wrapper wrapper && wrapper.scene == scene;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(scene);
    }
}
