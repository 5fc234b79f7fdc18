/*
 * Stand-in for the order of LayoutRegistry's keys under the renamed name LayoutEntries: list holds
 * them in the order they were first registered.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutEntries {
    public static final ArrayList list = new ArrayList();

    private LayoutEntries() {
    }
}
