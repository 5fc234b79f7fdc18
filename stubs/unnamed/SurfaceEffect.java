/*
 * Stand-in for the program's glass surface effect under the renamed name SurfaceEffect: the
 * highlight a glass surface of a kind is drawn with. Drawing is not rebuilt here.
 */
package unnamed;

public class SurfaceEffect {
    public final SurfaceKind kind;

    public SurfaceEffect(SurfaceKind kind) {
        this.kind = kind;
    }
}
