/*
 * Stand-in for the tinted blur's tint under the renamed name BlurTint: its colour, the background's
 * opacity under the blur and whether the tint is a dark one.
 */
package unnamed;

public final class BlurTint {
    public final long color;
    public final float backgroundOpacity;
    public final boolean darkTint;

    public BlurTint(long color, float backgroundOpacity, boolean darkTint) {
        this.color = color;
        this.backgroundOpacity = backgroundOpacity;
        this.darkTint = darkTint;
    }
}
