/*
 * Stand-in for the foundation's BoxWithConstraints(modifier, content) under this name: a box node
 * whose content (a composable with the BoxWithConstraintsScope receiver) gets the constraints the
 * box measures in. Measuring is not rebuilt, so the constraints are the host window's size
 * (WindowInfoImpl's container size) at the composition's density.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class BoxWithConstraints {
    private BoxWithConstraints() {
    }

    /** The box; content is called with the scope, the composer and changed flags 0. */
    public static void show(Object modifier, Object content, Object composer, int key) {
        Composer real = (Composer) composer;
        float factor = ((Density) (Object) real.consume(CompositionLocalsKt.getLocalDensity())).getFactor();
        android.app.Activity activity = (android.app.Activity) real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        long size = new WindowInfoImpl(activity).containerSize();
        UiNodes.emit(real, key, node -> node.setModifier(modifier), () -> {
            MeasureDensity density = () -> factor;
            int width = (int) (size >> 32);
            int height = (int) size;
            BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(density, ConstraintsFactory.h(0, width, 0, height));
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        });
    }
}
