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

    /**
     * A labelled text field (OutlinedTextField(value, onValueChange, label, minLines, maxLines))
     * under the name the module banner form calls: the value, with the label as its hint; an edit
     * hands the new text to onValueChange. The line counts are taken and not enforced.
     */
    public static void labeledField(String value, Object onValueChange, String label, int minLines, int maxLines, Object composer,
            int changed, int defaults) {
        WidgetSupport.field(composer, 1894522077, value, label, true, onValueChange, null);
    }

    /**
     * A button (modifier, text, onClick, enabled, ..., colours) with Kotlin's default mask (bit 3:
     * enabled) under the name the module banner form calls: its text; a tap runs onClick while
     * enabled.
     */
    public static void button(Object modifier, String text, Object onClick, boolean enabled, boolean p4, Object p5, long p6, Object colors,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        WidgetSupport.node(composer, 1894522078, "button", node -> {
            node.text = text;
            node.enabled = on;
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }, null);
    }
}
