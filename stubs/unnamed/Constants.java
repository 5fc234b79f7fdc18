/*
 * Stands in, for now, only for the character tests that share this name: Kotlin's
 * Char.isJavaIdentifierStart, isJavaIdentifierPart and isWhitespace, renamed; and for the toolkit
 * values R8 put here: RectangleShape (rectangle), Color.Transparent (ColorTransparent) and an Icons
 * getter (updateIcon); itemList, the banner API marketplace's list (see
 * ComposeHelpers.ShowPermissionList). Its other fields (arrangements, content lambdas) and composable helpers
 * belong to the toolkit stand-ins.
 */
package unnamed;

import kotlin.text.CharsKt;

public class Constants {
    /** An empty composable slot with a receiver (a default icon that shows nothing). */
    public static final ComposableContent EmptyContent = (scope, composer, changed) -> UnitValue.INSTANCE;

    /** Arrangement.Top under this holder name (see SpacedArrangement). */
    public static final SpacedArrangement top = SpacedArrangement.TOP;
    public static final SpacedArrangement TOP = SpacedArrangement.TOP;
    /** Arrangement.Center (the settings search's empty state). */
    public static final SpacedArrangement center = SpacedArrangement.CENTER;
    /** The SwitchComposable row's title and summary slots in its COUI form (see SlotSingletons). */
    public static final zi0 ButtonPrimaryContent = SlotSingletons.empty(-1013);
    public static final zi0 ButtonSecondaryContent = SlotSingletons.empty(-1014);
    public static final SpacedArrangement topArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;
    /** Arrangement.Start, the arrangement of a row's children (ProfileEditorContent's rows). */
    public static final SpacedArrangement rowArrangement = SpacedArrangement.START;
    /** A Row's default horizontal arrangement (Arrangement.Start), as ModuleInfoCard reads it. */
    public static final SpacedArrangement ROW_DEFAULT = SpacedArrangement.START;
    /** A Column's default vertical arrangement (Arrangement.Top), as ModuleInfoCard reads it. */
    public static final SpacedArrangement COLUMN_DEFAULT = SpacedArrangement.TOP;
    public static final SpacedArrangement COLUMN_ARRANGEMENT = SpacedArrangement.TOP;


    public static boolean isIdentifierStart(char c) {
        return Character.isJavaIdentifierStart(c);
    }

    public static boolean isIdentifierPart(char c) {
        return Character.isJavaIdentifierPart(c);
    }

    /**
     * Kotlin's notion of whitespace: Java whitespace or a Unicode space separator, so a
     * no-break space counts.
     */
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** RectangleShape. */
    public static final ShapeSpec rectangle = ShapeSpec.RECTANGLE;

    /** Color.Transparent, packed. */
    public static final long ColorTransparent = Color2.fromArgb(0);

    /** Icons.Outlined.Update, the icon of an update action. */
    public static zg2 updateIcon() {
        return MaterialIcons.get("Outlined.Update");
    }

    /** A new interaction source of a text drag/selection state (DragState.scope). */
    public static SharedScope newInstance() {
        return new SharedScope();
    }

    /** The rectangle shape the search surface's background is drawn in. */
    public static final ShapeSpec DefaultShape = ShapeSpec.RECTANGLE;

    /**
     * A span's begin-index check (X86Filter.setBeginIndex): the new begin must lie in 0..end;
     * throws IndexOutOfBoundsException otherwise.
     */
    public static void checkBegin(int begin, int current, int end) {
        if (begin < 0 || begin > end) {
            throw new IndexOutOfBoundsException("begin " + begin + ", end " + end + " (was " + current + ")");
        }
    }

    /**
     * A span's end-index check (X86Filter.setEndIndex): the new end must not be negative nor below
     * the limit it is checked against; throws IndexOutOfBoundsException otherwise.
     */
    public static void checkEnd(int end, int current, int limit) {
        if (end < 0 || end < limit) {
            throw new IndexOutOfBoundsException("end " + end + ", limit " + limit + " (was " + current + ")");
        }
    }

    /** RectangleShape under the name the markdown renderer reads. */
    public static final ShapeSpec rectangleShape = rectangle;

    /** The banner API marketplace's list under this name (see ComposeHelpers.ShowPermissionList). */
    public static void itemList(java.util.List<?> items, String current, Object modifier, Object padding, Object onItemClick, Object onApply,
            Object composer, int changed) {
        ComposeHelpers.ShowPermissionList(items, current, null, padding, onItemClick, onApply, composer, changed);
    }

    /** Arrangement.Center of a column (the marketplace's error), see SpacedArrangement. */
    public static final SpacedArrangement VerticalCenter = SpacedArrangement.CENTER;
}
