/*
 * Stands in, for now, only for the collection helpers that share this name: kotlin's
 * CollectionsKt.listOf, the indices of a collection, and throwIndexOverflow / throwCountOverflow,
 * renamed. A ContextProvider instance (made with a kind byte) and the composable helpers on this
 * name (renderImage, infoRow, styledText...) belong to the toolkit stand-ins; titleStyle and
 * bodyStyle are the theme's title and body text styles (see StyleHelpers), C an Icons getter (see
 * MaterialIcons); lazyColumn, layoutList and renderImage are the lazy list (ItemsHolder.list).
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ContextProvider {

    /**
     * Which of the small lambdas R8 merged into the class an instance is (AppTheme keeps one of
     * kind 10; nothing invokes it).
     */
    public final byte kind;

    public ContextProvider(byte kind) {
        this.kind = kind;
    }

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

    /**
     * A text button (ActionLambda2 kind 0): modifier, text, onClick, enabled, then its style
     * arguments; the defaults mask leaves enabled on when bit 3 is set.
     */
    public static void provide(Object modifier, String text, Object onClick, boolean enabled, boolean flag,
            ButtonVariant variant, long color, Object extra, Object composer, int changed, int defaults) {
        boolean on = WidgetSupport.defaulted(defaults, 3) || enabled;
        WidgetSupport.node(composer, -1930018412, "button", node -> {
            node.text = text;
            node.onClick = WidgetSupport.click(onClick);
            node.enabled = on;
        }, null);
    }

    /**
     * An icon button with a content slot (ActionLambda2 kind 7): onClick, modifier, enabled, its
     * colours and shapes, then the "() -> Unit" content; the defaults mask leaves enabled on when
     * bit 2 is set.
     */
    public static void provideContent(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object border, Object interactions, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.iconButton(composer, 1802218988, onClick, WidgetSupport.defaulted(defaults, 2) || enabled,
                content);
    }

    /**
     * A text field under this name (its restart block is StyledTextComposable): styledText(value,
     * onValueChange, placeholder, alignment, maxLines, composer, changed, defaults). The field shows
     * value, and the placeholder as its hint while value is empty; an edit hands the new text to
     * onValueChange. Alignment and line count are taken and not enforced.
     */
    public static void styledText(String value, Object onValueChange, String placeholder, int alignment,
            int maxLines, Object composer, int changed, int defaults) {
        WidgetSupport.field(composer, -1021585207, value, value == null || value.isEmpty() ? placeholder : null,
                true, onValueChange, null);
    }

    /** One info cell: its label over its value, two text nodes in a column; the modifier is not drawn. */
    public static void infoRow(int changed, Object composer, Object modifier, String label, String value) {
        WidgetSupport.node(composer, -1220853158, "column", null, () -> {
            WidgetSupport.text(composer, 1, label);
            WidgetSupport.text(composer, 2, value);
        });
    }

    /**
     * The lazy column under the name renderImage (LazyColumn(modifier, state, contentPadding,
     * verticalArrangement, ..., content)): every item content declares composes in order (see
     * ItemsHolder.list).
     */
    public static void renderImage(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object p7, Object p8, Object content,
            Object composer, int changed, int defaults) {
        ItemsHolder.list(-1398519454, modifier, content, composer);
    }
}
