/*
 * Stand-in for the code R8 outlined from Row's content under the renamed name RowWeights:
 * setModifierWithWeight sets the row node's modifier (through its setter) and gives the weight
 * modifier (RowScope.weight) its first child takes.
 */
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static ColumnFactory setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposerSlots.set(composer, setter, modifier);
        return new ColumnFactory(weight, fill);
    }
}
