/*
 * The main screen's tabs as the floating bottom bar reads them (UiHelpersKt.renderFloatingBar,
 * through TabLocals.registry): the tabs in order, the index of the selected one, and what a tap on
 * a tab does.
 */
package unnamed;

import java.util.List;

public interface TabRegistry {
    List tabs();

    int selectedIndex();

    /** A tap on the tab at index: the main screen switches to its page. */
    void select(int index);
}
