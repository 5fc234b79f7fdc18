/*
 * Stands in for kotlin.collections.CollectionsKt's list factories (listOf, arrayListOf,
 * createListBuilder and build, the steps of buildList) and throwIndexOverflow, renamed. The
 * composable helpers that share the name (labeledField, button) belong to the toolkit stand-ins;
 * uninstallIcon is an Icons getter (see MaterialIcons). TimedInputState extends this class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListFactory {

    /**
     * A fixed-size list over elements, in order.
     */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * A read-only list holding element alone.
     */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * A new ArrayList holding elements, in order.
     */
    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /**
     * A new, empty list for a buildList block to fill.
     */
    public static MutableItemList createListBuilder() {
        return new MutableItemList();
    }

    public static MutableItemList newBuilder() {
        return new MutableItemList();
    }

    public static MutableItemList newList() {
        return new MutableItemList();
    }

    /**
     * Ends a buildList block and returns the filled list itself.
     */
    public static MutableItemList build(MutableItemList list) {
        return list;
    }

    public static List freeze(BadgeList list) {
        return list;
    }

    /**
     * Throws ArithmeticException for an element index that went past Integer.MAX_VALUE.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Icons.Outlined.Delete, the icon of an uninstall action. */
    public static zg2 uninstallIcon() {
        return MaterialIcons.get("Outlined.Delete");
    }
}
