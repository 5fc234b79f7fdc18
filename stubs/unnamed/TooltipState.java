/*
 * Stand-in for the navigation display's overlay state under the renamed name TooltipState: the
 * registry of entries currently shown over the scene (dialogs, sheets), by back-stack key; a page
 * whose entry is in the registry comes in without motion (CompositeRenderer kind 0).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class TooltipState {
    public final Map<Object, Object> registry = new LinkedHashMap<>();

    public TooltipState() {
    }
}
