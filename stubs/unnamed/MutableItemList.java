/*
 * Stands in for kotlin.collections.builders.ListBuilder, the list that buildList fills and then
 * hands out, renamed (also named BadgeList). ListFactory makes and finishes it.
 */
package unnamed;

import java.util.ArrayList;

public class MutableItemList extends ArrayList implements BadgeList {
}
