/*
 * Stands in, for now, only for the pure helpers that share this name: data-class toString and
 * hashCode steps (see StringBuilderHelper), the builders of an IllegalStateException, and the
 * float step (a - b) * c + d, renamed; and for toolkit helpers R8 put here: the grouped dark-theme
 * choice (resolveDefault, resolveOverride, rememberColorSchemeDefault/With; see
 * DarkThemeResolver), a content colour entry (provideColor, provides), DrawContext restore
 * (restore) and a vector path builder start (startPath). Its other composable helpers
 * (groupedValue, createError...) belong to the toolkit stand-ins, and mapRange and evaluate, whose
 * formulas the callers do not show, are not written yet.
 */
package unnamed;

import java.util.Objects;

public class Interpolation {

    /**
     * One hashCode step: (acc + hash of value) * factor, a null value adding 0.
     */
    public static int hashNext(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    /**
     * Appends value and suffix to builder and returns its text.
     */
    public static String join(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return join(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return join(builder, value, suffix);
    }

    /**
     * Appends value1, label1, value2, label2 to builder.
     */
    public static void appendIntPair(StringBuilder builder, int value1, String label1, int value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    /**
     * Returns prefix + value + suffix, as in "Released(progress=0.5)".
     */
    public static String format(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * A new IllegalStateException with message, for the caller to throw.
     */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    /**
     * (a - b) * c + d: a point on the line through (b, d) with slope c, read at a.
     */
    public static float lerp(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /**
     * A level between from and to as value goes from 0 to max (clamped): from + (to - from) * value / max.
     */
    public static float mapRange(float max, float value, float from, float to) {
        float fraction = Math.max(0.0F, Math.min(1.0F, value / max));
        return from + (to - from) * fraction;
    }

    public static float scaleOffset(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** (a - b) * c + d, under the name ScrollPhysics reads a fast fling's resistance by. */
    public static float evaluate(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** local provides the boxed colour (a content colour entry for a providers call). */
    public static ProvidedEntry provideColor(long color, LocalKey local) {
        return local.provides(new ColorValue(color));
    }

    /** local provides the boxed colour. */
    public static ProvidedEntry provides(long color, LocalKey local) {
        return local.provides(new ColorValue(color));
    }

    /** The system's dark setting, read in a group under key (see DarkThemeResolver). */
    public static boolean resolveDefault(androidx.compose.runtime.Composer composer, int key,
            androidx.compose.runtime.Composer sameComposer, boolean unused) {
        return DarkThemeResolver.fromSystem(composer, key, sameComposer, unused);
    }

    /** The dark-theme override value, after an empty group under key (see DarkThemeResolver). */
    public static boolean resolveOverride(androidx.compose.runtime.Composer composer, int key, boolean unused,
            Boolean value) {
        return DarkThemeResolver.fromOverride(composer, key, unused, value);
    }

    public static boolean rememberColorSchemeDefault(androidx.compose.runtime.Composer composer, int key,
            androidx.compose.runtime.Composer sameComposer, boolean unused) {
        return DarkThemeResolver.fromSystem(composer, key, sameComposer, unused);
    }

    public static boolean rememberColorSchemeWith(androidx.compose.runtime.Composer composer, int key, boolean unused,
            Boolean value) {
        return DarkThemeResolver.fromOverride(composer, key, unused, value);
    }

    /** A new vector path builder with moveTo(x, y). */
    public static VectorPathBuilder startPath(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder((byte) 2);
        path.moveTo(x, y);
        return path;
    }

    /** Restores a draw context's canvas after a save, and its recorded layer id (DrawContext.restore). */
    public static void restore(MotionState drawContext, long layerId) {
        drawContext.getCanvas().restore();
        drawContext.setLayerId(layerId);
    }

    /** The same system-dark read as resolveDefault, under the name KernelSuUiKt gives it. */
    public static boolean readLocalFlag(androidx.compose.runtime.Composer composer, int key,
            androidx.compose.runtime.Composer sameComposer, boolean unused) {
        return DarkThemeResolver.fromSystem(composer, key, sameComposer, unused);
    }

    /** The same override read as resolveOverride, under the name KernelSuUiKt gives it. */
    public static boolean resolveLocalFlag(androidx.compose.runtime.Composer composer, int key, boolean unused,
            Boolean value) {
        return DarkThemeResolver.fromOverride(composer, key, unused, value);
    }

    /**
     * The body of remember { MutableInteractionSource() } once the slot was found empty: a new
     * interaction source, stored in the slot.
     */
    public static SuspendAction createSource(androidx.compose.runtime.Composer composer) {
        SuspendAction source = new SuspendAction();
        composer.updateRememberedValue(source);
        return source;
    }

    /** createSource under the name BannerComponents gives it. */
    public static SuspendAction createRemembered(androidx.compose.runtime.Composer composer) {
        return createSource(composer);
    }

    /** createSource under the name TopBarButtonKt gives it. */
    public static SuspendAction rememberSuspendAction(androidx.compose.runtime.Composer composer) {
        return createSource(composer);
    }

    /**
     * The system's dark-theme setting (isSystemInDarkTheme) read in a group under key: what a
     * dark-theme local that provides nothing falls back to (see DarkThemeResolver).
     */
    public static boolean groupedDefault(Object composer, int key, Object sameComposer, boolean unused) {
        return DarkThemeResolver.fromSystem((androidx.compose.runtime.Composer) composer, key,
                (androidx.compose.runtime.Composer) sameComposer, unused);
    }

    /** A provided dark-theme value, after an empty group under key. */
    public static boolean groupedValue(Object composer, int key, boolean unused, Boolean value) {
        return DarkThemeResolver.fromOverride((androidx.compose.runtime.Composer) composer, key, unused, value);
    }

    /** The same system-dark read as resolveDefault, under the name TransitionUtils gives it. */
    public static boolean resolveBoolean(Object composer, int key, Object sameComposer, boolean unused) {
        return DarkThemeResolver.fromSystem((androidx.compose.runtime.Composer) composer, key,
                (androidx.compose.runtime.Composer) sameComposer, unused);
    }

    /**
     * A composable when that met no branch: an empty replace group of the key in composer, then
     * the NoWhenBranchMatchedException to throw.
     */
    public static RuntimeException createError(Object composer, int key, boolean isNode) {
        j42 wrapper = Composer.wrap(composer);
        wrapper.g0(key);
        wrapper.r(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
