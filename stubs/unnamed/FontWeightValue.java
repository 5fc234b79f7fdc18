/*
 * Stand-in for the toolkit's FontWeight under the renamed name FontWeightValue: a name of the weight
 * object (FontWeights), with the named weight the code reads.
 */
package unnamed;

public interface FontWeightValue {
    FontWeightValue SEMI_BOLD = new FontWeights(600);

    /** The weight, 1 to 1000. */
    int getWeight();
}
