/*
 * Stand-in for the toolkit's FontWeight under the renamed name TextWeight: a name of the weight
 * object (FontWeights), with the named weights the code reads.
 */
package unnamed;

public interface TextWeight extends FontWeightValue {
    TextWeight W500 = new FontWeights(500);
    TextWeight BOLD = new FontWeights(700);
    TextWeight EXTRA_BOLD = new FontWeights(800);
}
