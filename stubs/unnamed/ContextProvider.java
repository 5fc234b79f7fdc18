/*
 * Stands in, for now, only for the collection helpers that share this name: kotlin's
 * CollectionsKt.listOf, the indices of a collection, and throwIndexOverflow / throwCountOverflow,
 * renamed. A ContextProvider instance (made with a kind byte) and the composable helpers on this
 * name (renderImage, infoRow, styledText, C...) belong to the toolkit stand-ins; lazyColumn and
 * layoutList are the lazy list (ItemsHolder.list).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ContextProvider {

    /**
     * A fixed-size list over elements, in order.
     */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * 0 up to the last index of collection; empty for an empty collection.
     */
    public static IntRange indices(Collection collection) {
        return new IntRange(0, collection.size() - 1, 1);
    }

    /**
     * Throws ArithmeticException for an element index that went past Integer.MAX_VALUE.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * Throws ArithmeticException for a count that went past Integer.MAX_VALUE.
     */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): content
     * (a kotlin Function1 of the list scope, an ItemsHolder) declares the items, and every item
     * composes in order inside one layout node carrying modifier (see ItemsHolder.list).
     */
    public static void lazyColumn(Object modifier, Object p1, Object state, Object contentPadding, Object p4, Object p5,
            boolean p6, Object p7, Object p8, Object content, Object composer, int changed, int defaults) {
        ItemsHolder.list(-1398519453, modifier, content, composer);
    }

    /**
     * The lazy list layout (LazyList(modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, ..., content)):
     * every item content declares composes in order (see ItemsHolder.list).
     */
    public static void layoutList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object itemProvider, Object content, Object composer, int changed) {
        ItemsHolder.list(-2003474932, modifier, content, composer);
    }

    /** The current theme's titleMedium text style (see StyleHelpers). */
    public static TextStyleSpec titleStyle(androidx.compose.runtime.Composer composer) {
        return StyleHelpers.titleStyle(composer);
    }

    /** The current theme's bodyMedium text style (see StyleHelpers). */
    public static TextStyleSpec bodyStyle(androidx.compose.runtime.Composer composer) {
        return StyleHelpers.bodyStyle(composer);
    }

    /** Icons.Outlined.ViewAgenda, the icon of the spliced card style. */
    public static zg2 C() {
        return MaterialIcons.get("Outlined.ViewAgenda");
    }
}
