/* The floating bottom bar's items (UiHelpersKt.renderFloatingBar): their labels and the selected one. */
package unnamed;

import java.util.List;

public final class BarItems {
    public final List<String> labels;
    public final int selected;

    public BarItems(List<String> labels, int selected) {
        this.labels = labels;
        this.selected = selected;
    }
}
