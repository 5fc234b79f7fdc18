/*
 * The profile editor's composable singletons and helper that R8 kept under the name Decoder: the
 * default avatar card's preview (the app's default avatar image), the labels of the reset, cancel
 * and save buttons (RowScope slots: a text of the button's label), round, Kotlin's
 * roundToInt, and standard, the shape a titled surface takes (ScaffoldContent4 kind 1: the
 * rectangle; shapes are not drawn); awaitValue is a suspend function known only from its
 * continuation frame.
 */
package unnamed;

import com.fcs.whale.R;

import androidx.compose.runtime.Composer;

public final class Decoder {
    /** The shape of ScaffoldContent4's surface. */
    public static final Object standard = ShapeConstants.rectangle;
    /** The default avatar card's content: the app's default avatar. */
    public static final Lambda2 defaultAvatarContent = (composer, changed) -> {
        Composer real = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
            CanvasComposables.image(MathUtils.painterResource(R.drawable.whale_girl_chibi, real),
                    StringResolver.stringResource(R.string.profile_avatar_default, real), null, null, ContentScales.FIT, 1.0F, null,
                    real, 0, 4);
        } else {
            real.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    };

    /** The reset button's label. */
    public static final Lambda3 resetLabel = label(R.string.module_banner_reset);
    /** The cancel button's label. */
    public static final Lambda3 cancelLabel = label(R.string.cancel);
    /** The save button's label. */
    public static final Lambda3 saveLabel = label(R.string.umount_paths_save);

    private Decoder() {
    }

    /** Kotlin's Float.roundToInt: the nearest int, halves rounded up. */
    /** Icons.Filled.Delete, the kernel module rows' remove icon (R8 merged the getter here). */
    public static zg2 icon() {
        return MaterialIcons.get("Filled.Delete");
    }

    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A button label: a RowScope slot that shows the string resource id. */
    private static Lambda3 label(int id) {
        return (scope, composer, changed) -> {
            Composer real = (Composer) composer;
            int flags = ((Number) changed).intValue();
            if (real.shouldExecute((flags & 0x11) != 0x10, flags & 1)) {
                TextBanner.text(StringResolver.stringResource(id, real), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, real, 0, 0, 131070);
            } else {
                real.skipToGroupEnd();
            }
            return UnitResult.INSTANCE;
        };
    }

    /**
     * A clickable surface R8 merged into this name (ComposeBindingLambda kind 0 restarts it): a
     * button node that runs onClick while enabled, marked checked when selected, with its content
     * (a composable slot) inside; the shape is its look.
     */
    public static void decode(Object onClick, Object modifier, Object shape, boolean enabled, boolean selected, Object content,
            Object composer, int changed) {
        WidgetSupport.node(composer, -1848310475, "button", node -> {
            node.onClick = WidgetSupport.click(onClick);
            node.enabled = enabled;
            node.checked = selected;
        }, () -> WidgetSupport.slot(content, composer));
    }

    /**
     * The suspend function whose continuation frame is SuspendContinuation6 (which re-enters it as
     * awaitValue(null, 0, frame)). The first commit holds the frame but not the function's body,
     * so it has no step to run and fails.
     */
    public static Object awaitValue(Object source, long time, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Decoder.awaitValue: only its continuation frame is in the first commit");
    }
}
