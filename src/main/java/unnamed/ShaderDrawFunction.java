/*
 * Paints a plain rectangle from the stored value, then on API 33 and later overlays a full-canvas
 * rectangle painted with a RuntimeShader from EdgeShaderBuilder.buildShader, and finally draws the
 * node's content. Variant 0 picks the shader's contrast, y fraction and base value from the
 * ShaderVariant ordinal and the dark and focused flags. Variant 1 uses one fixed table keyed only
 * on the flags and, after the content, hands the draw scope to an optional callback. The shared
 * Paint is changed on every draw by replacing its shader.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RuntimeShader;
import android.os.Build;

public final class ShaderDrawFunction implements l32 {
    public final byte variant;
    public final Object delegate;
    public final long size;
    public final EdgeShaderBuilder shaderSpec;
    public final Paint paint;
    public final boolean isDark;
    public final boolean isFocused;

    @Override
    public Object i(Object obj) {
        ContentDrawer drawScope;
        ShaderVariant edge;
        float yFraction, contrast, baseFraction;
        switch (variant) {
            case 0:
                drawScope = (ContentDrawer) obj;
                edge = (ShaderVariant) delegate;
                // Dereferences drawScope, so a null scope fails here with NullPointerException
                // before anything is drawn.
                drawScope.getClass();
                DrawState state = drawScope.drawState;
                // The plain fill is drawn first and unconditionally, so it still shows below API
                // 33 or when no shader spec is set.
                ClickEvent.drawColorRect(drawScope, size, 0L, 0L, 0.0f, null, 0, 126);
                // RuntimeShader exists only from API 33, so older devices skip the overlay and go
                // straight to the content.
                if (Build.VERSION.SDK_INT >= 33) {
                    EdgeShaderBuilder spec = shaderSpec;
                    if (spec != null) {
                        boolean dark = isDark;
                        boolean focused = isFocused;
                        // Example: ordinal 0, dark and focused gives yFraction 0.1, while light
                        // and unfocused gives 0.24.
                        switch (edge.ordinal()) {
                            case 0:
                                yFraction = dark ? (focused ? 0.1f : 0.03f) : (focused ? 0.8f : 0.24f);
                                break;
                            case 1:
                                if (dark) {
                                    yFraction = focused ? 0.25f : 0.05f;
                                } else {
                                    yFraction = 0.3f;
                                }
                                break;
                            case 2:
                                yFraction = dark ? (focused ? 0.15f : 0.045f) : (focused ? 0.5f : 0.15f);
                                break;
                            // Only ordinals 0 to 2 are handled; for any other,
                            // ErrorReporter.unreachable is called and, if it returns, null is
                            // returned without drawing the content.
                            default:
                                ErrorReporter.unreachable();
                                return null;
                        }
                        switch (edge.ordinal()) {
                            case 0:
                                contrast = dark ? 0.01f : 0.05f;
                                break;
                            case 1:
                                // Focus takes priority: focused gives 0.1 in either theme,
                                // otherwise dark gives 0.06 and light 0.04.
                                contrast = focused ? 0.1f : dark ? 0.06f : 0.04f;
                                break;
                            case 2:
                                contrast = 0.01f;
                                break;
                            default:
                                ErrorReporter.unreachable();
                                return null;
                        }
                        // Primary uses 2.5 and every other variant 3.0; the value is scaled by
                        // density when passed, so 3.0 at density 2 becomes 6.0.
                        baseFraction = edge == ShaderVariant.Primary ? 2.5f : 3.0f;
                        float density = state.getDensity();
                        long size = state.getSize();
                        // Half the smaller side of the draw area; a 200 by 100 area gives 50.
                        float offset = SizeUtils.minDimension(state.getSize()) / 2.0f;
                        // The packed size holds the width's float bits in the high 32 bits and the
                        // height's in the low 32, as drawRect below uses them; aspect is 2.0 for a
                        // square area and 1.0 otherwise.
                        float aspect = Float.intBitsToFloat((int) (state.getSize() >> 32)) == Float.intBitsToFloat((int) (state.getSize() & 4294967295L)) ? 2.0f : 1.0f;
                        RuntimeShader shader = EdgeShaderBuilder.buildShader(spec, size, density, offset, aspect, contrast, yFraction, baseFraction * state.getDensity(), 0.0f, 1536);
                        Paint paint = this.paint;
                        paint.setShader(shader);
                        // The rectangle spans the whole draw area and goes through the platform
                        // canvas, because the RuntimeShader is applied through an
                        // android.graphics.Paint.
                        CanvasUtils.nativeCanvas(state.drawContext.getCanvas())
                            .drawRect(0.0f, 0.0f, Float.intBitsToFloat((int) (state.getSize() >> 32)), Float.intBitsToFloat((int) (state.getSize() & 4294967295L)), paint);
                    }
                }
                // Content is drawn after the overlay so it stays on top of both the fill and the
                // shader.
                drawScope.drawContent();
                return UnitValue.INSTANCE;
            default:
                drawScope = (ContentDrawer) obj;
                l32 callback = (l32) delegate;
                drawScope.getClass();
                DrawState current = drawScope.drawState;
                ClickEvent.drawColorRect(drawScope, size, 0L, 0L, 0.0f, null, 0, 126);
                EdgeShaderBuilder builder = shaderSpec;
                if (builder != null && Build.VERSION.SDK_INT >= 33) {
                    boolean darkMode = isDark;
                    boolean highContrast = isFocused;
                    // Fixed table: dark gives contrast 0.1, yFraction 0.25 when focused or 0.3
                    // otherwise, and base 2.5; light gives contrast 0.01 when focused or 0.05,
                    // yFraction 0.1 or 0.8, and base 3.0.
                    RuntimeShader shader = EdgeShaderBuilder.buildShader(
                        builder,
                        current.getSize(),
                        current.getDensity(),
                        SizeUtils.minDimension(current.getSize()) / 2.0f,
                        Float.intBitsToFloat((int) (current.getSize() >> 32)) == Float.intBitsToFloat((int) (current.getSize() & 0xFFFFFFFFL)) ? 2.0f : 1.0f,
                        darkMode ? 0.1f : (highContrast ? 0.01f : 0.05f),
                        darkMode ? (highContrast ? 0.25f : 0.3f) : (highContrast ? 0.1f : 0.8f),
                        (darkMode ? 2.5f : 3.0f) * current.getDensity(),
                        0.0f,
                        1536
                    );
                    Paint paint = this.paint;
                    paint.setShader(shader);
                    CanvasUtils.nativeCanvas(current.drawContext.getCanvas())
                        .drawRect(0.0f, 0.0f, Float.intBitsToFloat((int) (current.getSize() >> 32)), Float.intBitsToFloat((int) (current.getSize() & 0xFFFFFFFFL)), paint);
                }
                drawScope.drawContent();
                // The callback runs last, so whatever it draws lands above the fill, the overlay
                // and the content.
                if (callback != null) {
                    callback.i(drawScope);
                }
                return UnitValue.INSTANCE;
        }
    }

    public ShaderDrawFunction(long size, EdgeShaderBuilder shaderSpec, ShaderVariant edge, boolean isDark, boolean isFocused, Paint paint) {
        this.variant = 0;
        this.size = size;
        this.shaderSpec = shaderSpec;
        this.delegate = edge;
        this.isDark = isDark;
        this.isFocused = isFocused;
        this.paint = paint;
    }

    public ShaderDrawFunction(long size, EdgeShaderBuilder shaderSpec, Paint paint, boolean isDark, boolean isFocused, l32 callback) {
        this.variant = 1;
        this.size = size;
        this.shaderSpec = shaderSpec;
        this.paint = paint;
        this.isDark = isDark;
        this.isFocused = isFocused;
        this.delegate = callback;
    }
}
