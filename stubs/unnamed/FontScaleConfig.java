/*
 * Stand-in for the program's font scale setting under the renamed name FontScaleConfig: the scale
 * the UI's text takes (scale.value, a Float), as a local provides it.
 */
package unnamed;

public class FontScaleConfig {
    public final Scale scale;

    public FontScaleConfig(float scale) {
        this.scale = new Scale(scale);
    }

    /** The scale's value holder. */
    public static final class Scale {
        public final Float value;

        public Scale(Float value) {
            this.value = value;
        }
    }
}
