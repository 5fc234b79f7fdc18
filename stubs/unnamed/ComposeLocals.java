/*
 * Stand-in for the toolkit's composition-local objects under the renamed holder name ComposeLocals:
 * the ui's density local, and a font-scale configuration local (made here; null
 * unless provided).
 * Each field is a LogTag (so it answers every local name), over the real local object where the
 * runtime or ui has one, or over a local made here for the program's own.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function0;

public final class ComposeLocals {
    public static final LogTag density = new LogTag(CompositionLocalsKt.getLocalDensity());
    public static final LogTag LocalFontScale = new LogTag((Function0<Object>) () -> null, (byte) 1);

    private ComposeLocals() {
    }
}
