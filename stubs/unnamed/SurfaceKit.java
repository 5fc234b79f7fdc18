/*
 * Stand-in for toolkit members under the renamed name SurfaceKit (R8 merged them into one
 * class): the plain Surface and the coloured pill (a small label surface), each a surface node on
 * the tree whose children are its content (colours and shapes are taken and not drawn); and
 * rememberLauncherForActivityResult (see ResultLauncher).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    /** The pill: containerColor and contentColor (0 when left to the theme), content a "() -> Unit" slot. */
    public static void pill(Object modifier, long containerColor, long contentColor, Object content, Object composer,
            int changed, int defaults) {
        WidgetSupport.node(composer, -872263777, "surface", null, () -> WidgetSupport.slot(content, composer));
    }

    /** Surface(modifier, shape, border, content): content is a "() -> Unit" slot. */
    public static void surface(Object modifier, Object shape, boolean border, Object content, Object composer,
            int changed, int defaults) {
        WidgetSupport.node(composer, -872263778, "surface", null, () -> WidgetSupport.slot(content, composer));
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): one launcher per place, which always
     * hands its result to the latest onResult.
     */
    public static ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        Composer c = WidgetSupport.composer(composer);
        c.startReplaceGroup(-872263779);
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new ResultLauncher(context, contract, (Function1) onResult);
            c.updateRememberedValue(remembered);
        }
        ResultLauncher launcher = (ResultLauncher) remembered;
        launcher.setOnResult((Function1) onResult);
        c.endReplaceGroup();
        return launcher;
    }
}
