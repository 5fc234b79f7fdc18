/*
 * Stand-in for the item TextOrSpinnerLambda draws from, under the renamed name ParamsHolder: its
 * label (shown as text) and its icon (an image vector). Only that lambda names it.
 */
package unnamed;

public final class ParamsHolder {
    public final String label;
    public final zg2 icon;

    public ParamsHolder(String label, zg2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
