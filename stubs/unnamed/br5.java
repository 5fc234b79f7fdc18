/*
 * Stand-in for a bottom sheet's glass shadow under the renamed short name br5: the density scale,
 * dark and the flag it was made with (kept by v01; shadows are not drawn).
 */
package unnamed;

public final class br5 {
    public final float densityScale;
    public final boolean dark;
    public final boolean flag;

    public br5(float densityScale, boolean dark, boolean flag) {
        this.densityScale = densityScale;
        this.dark = dark;
        this.flag = flag;
    }
}
