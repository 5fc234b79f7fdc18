/*
 * Stand-in for kotlin's collection builders merged under the renamed name l50: N is listOf(array),
 * M is listOf(element), Z is throwIndexOverflow.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l50 {
    private l50() {
    }

    public static List N(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List M(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** ProvideContentColorTextStyle(color, style, content): colours are not drawn, so content runs. */
    public static void m(long color, Object style, boolean unused, Object content, Object composer, int changed, int defaults) {
        WidgetSupport.slot(content, composer);
    }

    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
