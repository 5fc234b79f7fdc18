/*
 * Stand-in for a painter that draws an Android Drawable (accompanist DrawablePainter-style) under
 * the renamed name RtlMirroredPainter: invalidation is the state its drawable's invalidate callback
 * writes to, so readers of it recompose and draw again.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class RtlMirroredPainter extends PainterHandle {
    public final Drawable drawable;
    public final MutableState<Object> invalidation = SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE,
            SnapshotStateKt.neverEqualPolicy());

    public RtlMirroredPainter(Drawable drawable) {
        super(0, null);
        this.drawable = drawable;
    }
}
