/*
 * Stand-in for the draw block of the program's layered blur effect (ComposeHelpersKt
 * .buildPagerModifier) under the renamed name ct0: drawn with content, it draws the content and
 * then runs the update callback. The blur layers themselves are not drawn (drawing is not
 * rebuilt); their inputs are kept.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class ct0 implements l32 {
    public final Object[] inputs;
    public final a32 onUpdate;

    public ct0(a32 onUpdate, Object sizeLimit, Object drawCallback, Object cachedScale, Object view, float density, Object shapes,
            Object bounds, Object outlines, Object pairs, Object layers, Object firstLayers, Object order, boolean isActive,
            boolean isVisible, Object secondLayers, Object styles, Object thirdLayers, boolean stacked, Object effects,
            boolean offsetEnabled, Object densityObject, Object theme) {
        this.onUpdate = onUpdate;
        this.inputs = new Object[] {sizeLimit, drawCallback, cachedScale, view, density, shapes, bounds, outlines, pairs, layers,
                firstLayers, order, isActive, isVisible, secondLayers, styles, thirdLayers, stacked, effects, offsetEnabled,
                densityObject, theme};
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        onUpdate.invoke();
        return l67.a;
    }
}
