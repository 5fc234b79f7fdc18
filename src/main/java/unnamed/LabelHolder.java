/*
 * A label a composable lambda of the root dispatcher shows (LambdaDispatcher kind 16).
 */
package unnamed;

public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
