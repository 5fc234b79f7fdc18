/*
 * Stand-in for the program's glass panel blur settings under the renamed name BlurConfig: the blur
 * radius, colour saturation, noise amount and blur amount (0 for none).
 */
package unnamed;

public class BlurConfig {
    public final float radius;
    public final float saturation;
    public final float noise;
    public final int blurAmount;

    public BlurConfig(float radius, float saturation, float noise, int blurAmount) {
        this.radius = radius;
        this.saturation = saturation;
        this.noise = noise;
        this.blurAmount = blurAmount;
    }
}
