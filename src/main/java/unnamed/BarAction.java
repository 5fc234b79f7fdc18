/* The floating bottom bar's action button (UiHelpersKt.renderFloatingBar; null when there is none): its label. */
package unnamed;

public final class BarAction {
    public final String label;

    public BarAction(String label) {
        this.label = label;
    }
}
