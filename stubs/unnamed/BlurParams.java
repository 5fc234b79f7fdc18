/*
 * Stand-in for the program's glass panel drawing settings under the renamed name BlurParams: the
 * tint the blurred backdrop is drawn with.
 */
package unnamed;

public class BlurParams {
    public final long tint;

    public BlurParams(long tint) {
        this.tint = tint;
    }
}
