/*
 * Stands in for kotlin.collections.builders.ListBuilder under a second name; the object is always
 * a MutableItemList.
 */
package unnamed;

import java.util.List;

public interface BadgeList extends List {
}
