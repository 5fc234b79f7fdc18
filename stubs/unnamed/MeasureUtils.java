/*
 * Stand-in for an R8-merged holder of the toolkit under the renamed name MeasureUtils; the start
 * closure uses its visual members: the text styles of the program's text roles and an icon (see
 * SheetTitleStyle and MaterialIcons); R8 also put kotlinx's CoroutineScope(context) here
 * (createScope), and IntOffset.toOffset (unpack).
 */
package unnamed;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    /** The text style of a text role. */
    public static TextStyleSpec styleFor(SheetTitleStyle role, Object composer, int changed) {
        return role.style((androidx.compose.runtime.Composer) composer);
    }

    /** The text style of a text role. */
    public static TextStyleSpec X(SheetTitleStyle role, Object composer, int changed) {
        return role.style((androidx.compose.runtime.Composer) composer);
    }

    /** The text style of a text role (styleFor, under the name SheetTitleContent calls). */
    public static TextStyleSpec resolveStyle(SheetTitleStyle role, Object composer, int changed) {
        return styleFor(role, composer, changed);
    }

    /** Icons.Filled.Extension. */
    public static zg2 E() {
        return MaterialIcons.get("Filled.Extension");
    }

    /** Icons.Filled.FileOpen, the LKM file row's icon. */
    public static zg2 icon() {
        return MaterialIcons.get("Filled.FileOpen");
    }

    /** The text style of a text role (styleFor, under the name the kernel module sheets call). */
    public static TextStyleSpec textStyle(SheetTitleStyle role, Object composer, int changed) {
        return styleFor(role, composer, changed);
    }

    /** A vector path that starts with moveTo(x1, y1) and lineTo(x2, y2). */
    public static t60 startPath(float x1, float y1, float x2, float y2) {
        t60 path = new t60((byte) 2);
        path.s(x1, y1);
        path.q(x2, y2);
        return path;
    }

    /** remember { MutableInteractionSource() } for the slot being empty: a new interaction source. */
    public static SuspendAction rememberInteractions(Object composer) {
        SuspendAction source = new SuspendAction();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }

    /** The text style of a sheet title style (a title at the style's size). */
    public static TextStyleSpec resolveTextStyle(SheetTitleStyle style, androidx.compose.runtime.Composer composer, int changed) {
        return TextStyleSpec.of(22.0F, 28.0F, 400, 0.0F);
    }

    /** kotlinx's CoroutineScope(context): a scope over context (with a new job if it has none). */
    public static TaskScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new CoroutineScopeRef(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), the real packing. */
    /** The root coordinates of a layout's coordinates (the topmost parent). */
    public static Constraints2 rootOf(Constraints2 coordinates) {
        Constraints2 root = coordinates;
        while (root.parentCoordinates() != null) {
            root = root.parentCoordinates();
        }
        return root;
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) under the name the text measurer packs with. */
    public static long packSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** IntOffset.toOffset: a packed int pair as a packed float pair. */
    public static long unpack(long intOffset) {
        return BitPacking.pack((int) (intOffset >> 32), (int) intOffset);
    }
}
