/*
 * Stand-in for the toolkit's TextLayoutResult.getBidiRunDirection under the renamed name
 * TextLayouts.
 */
package unnamed;

public final class TextLayouts {
    private TextLayouts() {
    }

    public static LayoutDirection directionAt(TextLayout layout, int offset) {
        return layout.directionAt(offset);
    }
}
