/*
 * Stand-in for the toolkit's window-insets rulers provider state under the renamed name
 * InsetsBounds: the insets source of one compose view, the table of insets kinds (keyed by
 * WindowInsetsCompat type) whose rulers it provides, the rulers for insets animations (source and
 * target, by type) and the rulers of the display cutout's rectangles.
 */
package unnamed;

import androidx.core.view.WindowInsetsCompat;

import java.util.HashMap;
import java.util.Map;

public final class InsetsBounds {
    /** Insets type to the InsetsKindEntry of its rulers. */
    public static final IntObjectTable typeTable;
    /** Insets type to the rulers of where an animating insets type is. */
    public static final Map<Integer, InsetsSides> insetsSides = new HashMap<>();
    /** Insets type to the rulers of where an animating insets type goes. */
    public static final Map<Integer, InsetsSides> maxInsetsSides = new HashMap<>();
    /** Rulers of the display cutout's bounding rectangles, in order. */
    public static final InsetsSides[] cutoutSides = {
            new InsetsSides("cutout0"), new InsetsSides("cutout1"), new InsetsSides("cutout2"), new InsetsSides("cutout3")};

    static {
        Object[][] kinds = {
                {WindowInsetsCompat.Type.statusBars(), "statusBars"},
                {WindowInsetsCompat.Type.navigationBars(), "navigationBars"},
                {WindowInsetsCompat.Type.captionBar(), "captionBar"},
                {WindowInsetsCompat.Type.ime(), InsetsKinds.withoutMax},
                {WindowInsetsCompat.Type.systemGestures(), "systemGestures"},
                {WindowInsetsCompat.Type.mandatorySystemGestures(), "mandatorySystemGestures"},
                {WindowInsetsCompat.Type.tappableElement(), "tappableElement"},
        };
        typeTable = new IntObjectTable(kinds.length);
        for (Object[] kind : kinds) {
            int type = (Integer) kind[0];
            InsetsKindEntry entry = kind[1] instanceof InsetsKindEntry
                    ? (InsetsKindEntry) kind[1] : new InsetsKindEntry((String) kind[1]);
            typeTable.put(type, entry);
            insetsSides.put(type, new InsetsSides(entry.sides + ".animationSource"));
            maxInsetsSides.put(type, new InsetsSides(entry.sides + ".animationTarget"));
        }
    }

    public final InsetsSource source;

    public InsetsBounds(InsetsSource source) {
        this.source = source;
    }

    /** Whether the requested rulers are sides. */
    public static boolean matches(WindowInsetsType type, InsetsSides sides) {
        return type.sides == sides;
    }

    /** Provides the four rulers of sides at the edges of insets. */
    public static void applyInsets(InsetsScope scope, InsetsSides sides, InsetsRect insets) {
        scope.put(sides.left(), insets.left);
        scope.put(sides.top(), insets.top);
        scope.put(sides.right(), insets.right);
        scope.put(sides.bottom(), insets.bottom);
    }
}
