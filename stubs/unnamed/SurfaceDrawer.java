/*
 * Stand-in for the search box's drawing callback (kind 0: its surface at the scroll animator's
 * offset) under the renamed name SurfaceDrawer. Drawing is not rebuilt, so it draws nothing.
 */
package unnamed;

public final class SurfaceDrawer implements a32 {
    public final Object density;
    public final float outerInset;
    public final float innerInset;
    public final OffsetAnimator animator;
    public final byte kind;

    public SurfaceDrawer(Object density, float outerInset, float innerInset, OffsetAnimator animator, byte kind) {
        this.density = density;
        this.outerInset = outerInset;
        this.innerInset = innerInset;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
