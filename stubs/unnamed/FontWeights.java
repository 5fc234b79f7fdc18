/*
 * Stand-in for the toolkit's FontWeight (androidx.compose.ui.text.font.FontWeight: a weight from 1
 * to 1000) under the renamed name FontWeights, with its named weights. FontWeightValue and
 * TextWeight are other names of the same weight object and hold their own named constants.
 */
package unnamed;

public class FontWeights implements FontWeightValue, TextWeight {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    /** The weight the program's emphasised lines use: semi-bold. */
    public static final FontWeights emphasis = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    public final int weight;

    public FontWeights(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    /**
     * The weight as a text style keeps it: a FontWeights as it is; the first commit's FontWeight
     * (the same toolkit weight, decompiled) by its weight; null stays null.
     */
    static FontWeights of(Object weight) {
        return weight instanceof FontWeight ? new FontWeights(((FontWeight) weight).weight) : (FontWeights) weight;
    }

    @Override
    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
