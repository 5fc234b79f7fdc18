/*
 * Stand-in for the toolkit's resource readers (androidx.compose.ui.res: stringResource,
 * stringResource with format arguments, stringArrayResource) under the renamed name
 * StringResolver. They read the app's real Android resources through the host's resources local,
 * as the toolkit does. spacer is the foundation Spacer, and newJob kotlinx's Job(), which R8 put
 * under this name. resolve (five arguments) and load are suspend functions known only from their
 * continuation frames.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResolver {

    private StringResolver() {
    }

    /** stringResource(id). */
    /** Rect.toAndroidRectF(): the rect (left a, top b, right c, bottom d) as a RectF. */
    public static android.graphics.RectF toRectF(et4 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String L(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, *formatArgs). */
    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String formatResource(int id, Object[] formatArgs, Composer composer) {
        return stringResourceFormatted(id, formatArgs, composer);
    }

    /** stringArrayResource(id). */
    public static String[] stringArray(int id, Composer composer) {
        return StringResources_androidKt.stringArrayResource(id, composer, 0);
    }

    /** Spacer(modifier): an empty layout node that takes the room its modifier gives it. */
    public static void spacer(Composer composer, Object modifier) {
        LayoutEmitter.spacer(composer, (Modifier) modifier);
    }

    /**
     * A wrapper composable R8 merged into this name (ConditionalInvoker replays it): it shows
     * content, a "() -> Unit" slot; flag is its look.
     */
    public static void render(Object content, Object composer, int changed, int flag) {
        WidgetSupport.slot(content, composer);
    }

    /**
     * A text composable R8 merged into this name (ScaffoldContent4 kind 2 shows a title with it):
     * a text node of text; its modifier, style and size are not drawn.
     */
    public static void render(Object text, Object modifier, Object style, float size, Object composer, int changed,
            int defaults) {
        WidgetSupport.text(composer, 1447298735, text == null ? null : String.valueOf(text));
    }

    /** stringResource(id) under its other name. */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** kotlinx's Job(): a new real job with no parent, as a Job. */
    public static JobHandle newJob() {
        return new Job(kotlinx.coroutines.JobKt.Job(null));
    }

    /**
     * The suspend function whose continuation frame is SuspendContinuation3 (which re-enters it as
     * resolve(null, null, null, null, 0, frame)). The first commit holds the frame but not the
     * function's body, so it has no step to run and fails.
     */
    public static Object resolve(Object first, Object second, Object third, Object fourth, int flags,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StringResolver.resolve: only its continuation frame is in the first commit");
    }

    /**
     * The suspend function whose continuation frame is SuspendingScreenContinuation (which
     * re-enters it as load(null, null, null, null, 0, frame)). The first commit holds the frame but
     * not the function's body, so it has no step to run and fails.
     */
    public static Object load(Object first, Object second, Object third, Object fourth, int flags,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("StringResolver.load: only its continuation frame is in the first commit");
    }

    /** stringResource(id, formatArgs) under this name (see formatResource). */
    public static String format(int id, Object[] formatArgs, Composer composer) {
        return formatResource(id, formatArgs, composer);
    }

    /** An image of a file (the theme card's preview), described by contentDescription; not drawn. */
    public static void resolveImage(java.io.File file, String contentDescription, Object modifier, Composer composer, int changed) {
        WidgetSupport.node(composer, 1580384551, "image", node -> node.text = contentDescription, null);
    }
}
