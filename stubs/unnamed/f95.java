/*
 * Stand-in for the navigation host's scene state (the scene shown now, c) under the renamed name
 * f95; Tree extends it.
 */
package unnamed;

public class f95 {
    /** The current scene. */
    public final Node c;

    public f95(Node c) {
        this.c = c;
    }
}
