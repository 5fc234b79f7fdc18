/*
 * Stand-in for an R8-merged toolkit lambda class under the renamed name EventLogger. Kinds 26, 27
 * and 28 are the alignment callbacks of wrapContentWidth, wrapContentHeight and wrapContentSize:
 * given the packed space left around the content (width high, height low) and the layout
 * direction, they give the packed offset of the content (x high, y low) for the captured
 * alignment. Kind 0 (new EventLogger(view, changed, 0)) restarts a compose view's content: it
 * composes the captured ComposeCallback's renderContent again with the changed flags it had.
 */
package unnamed;

public class EventLogger implements p32 {
    public static final byte WRAP_WIDTH = 26;
    public static final byte WRAP_HEIGHT = 27;
    public static final byte WRAP_SIZE = 28;

    /** The alignment: a ShapeValue for kind 26, a VerticalAlign for 27, a TextStyle for 28. */
    public final Object alignment;
    public final byte kind;

    public EventLogger(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
        this.changed = 0;
    }

    /** The changed flags a restarted content had (kind 0). */
    public final int changed;

    /** A restart block of the captured view's content (kind 0). */
    public EventLogger(Object view, int changed, byte kind) {
        this.alignment = view;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        if (kind == 0) {
            ((ComposeCallback) alignment).renderContent(changed | 1, (ComposeScope) space);
            return kotlin.Unit.INSTANCE;
        }
        long packed = (Long) space;
        LayoutDirection direction = (LayoutDirection) layoutDirection;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        return switch (kind) {
            case WRAP_WIDTH -> (long) ((ShapeValue) alignment).align(0, width, direction) << 32;
            case WRAP_HEIGHT -> ((VerticalAlign) alignment).align(0, height) & 0xFFFFFFFFL;
            case WRAP_SIZE -> ((TextStyle) alignment).align(0L, packed, direction);
            default -> throw new UnsupportedOperationException("EventLogger kind " + kind + " takes no two arguments");
        };
    }
}
