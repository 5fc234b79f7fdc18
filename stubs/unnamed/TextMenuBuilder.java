/*
 * Stand-in for the toolkit's text context menu builder under the renamed name TextMenuBuilder: the
 * items of the menu, in order (TextClassificationMenuItem, MenuEntry for a process-text activity,
 * and what the menu's callback adds).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextMenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
