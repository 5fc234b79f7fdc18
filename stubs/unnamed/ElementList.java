/*
 * Stand-in for jsoup's Elements (a list of elements; ObjectPoolSupplier kind 2 makes an empty one)
 * under the renamed name ElementList.
 */
package unnamed;

import java.util.ArrayList;

public final class ElementList extends ArrayList<Object> {
}
