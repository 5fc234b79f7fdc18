/*
 * The main screen's tabs as the floating bottom bar reads them (UiHelpersKt.renderFloatingBar,
 * through TabLocals.registry): the tabs in order and the index of the selected one.
 */
package unnamed;

import java.util.List;

public interface TabRegistry {
    List tabs();

    int selectedIndex();
}
