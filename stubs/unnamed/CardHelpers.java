/*
 * Stand-in for toolkit cards under the renamed name CardHelpers (R8 merged them into one class):
 * the Material card, the icon card (a clickable card row with a leading slot, a label and a
 * supporting text), and the local accent colour cards take (localAccent; cards use custom colours
 * when one is provided). Each card is a node on the tree whose children are its content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class CardHelpers {
    /** The accent colour cards take (a boxed colour, ColorValue), null where none is provided. */
    public static final LogTag localAccent = new LogTag((Function0<Object>) () -> null, (byte) 0);

    private CardHelpers() {
    }

    /** True when an accent colour is provided for the cards (localAccent is not null). */
    public static boolean customColorsEnabled(Object composer) {
        return ((Composer) composer).consume(localAccent.compositionLocal()) != null;
    }

    /**
     * Card(modifier, containerColor, contentColor, shape, border, elevation, onClick, content):
     * content is a ColumnScope slot (argument, composer, changed).
     */
    public static void card(Object modifier, long containerColor, long contentColor, Object shape, Object border,
            Object elevation, Object onClick, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1619937057, onClick != null ? "button" : "card",
                node -> node.onClick = WidgetSupport.click(onClick),
                () -> WidgetSupport.slot(content, WidgetSupport.columnScope(), composer));
    }

    /**
     * The icon card: a card row, a button when onClick is given, with the leading slot ("() ->
     * Unit"), the label and the supporting text (when given). The icon is taken and not drawn.
     */
    public static void iconCard(String label, Object modifier, Object icon, Object shape, Object border, Object colors,
            Object onClick, String supportingText, Object leading, Object composer, int changed, int defaults) {
        WidgetSupport.node(composer, 1619937058, onClick != null ? "button" : "card",
                node -> node.onClick = WidgetSupport.click(onClick), () -> {
                    WidgetSupport.slot(leading, composer);
                    WidgetSupport.text(composer, 1, label);
                    WidgetSupport.text(composer, 2, supportingText);
                });
    }
}
