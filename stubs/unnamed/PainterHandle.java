/*
 * Stand-in for the toolkit's Painter under the renamed name PainterHandle: the class of the painter
 * object (ImageSource also names it). A painter from painterResource names the drawable it was
 * read from (its id and resource name); BitmapImageSource and RtlMirroredPainter are its other
 * kinds. Painters are not drawn here.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class PainterHandle implements ImageSource {
    /** The drawable resource, or 0 for a painter not read from resources. */
    public final int resourceId;
    /** The drawable's resource name ("whale_girl_chibi"), or null. */
    public final String resourceName;

    public PainterHandle(int resourceId, String resourceName) {
        this.resourceId = resourceId;
        this.resourceName = resourceName;
    }

    /**
     * painterResource(id): the painter for a drawable of the app's resources, remembered for the
     * id (the same painter object while id stays).
     */
    public static PainterHandle painterResource(int id, Composer composer) {
        Resources resources = (Resources) composer.consume(AndroidCompositionLocals_androidKt.getLocalResources());
        composer.startReplaceGroup(1412069373);
        boolean changed = composer.changed(id);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new PainterHandle(id, resources.getResourceEntryName(id));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (PainterHandle) remembered;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((PainterHandle) other).resourceId == resourceId
                && resourceId != 0;
    }

    @Override
    public int hashCode() {
        return resourceId != 0 ? resourceId : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return "Painter(" + resourceName + ")";
    }
}
