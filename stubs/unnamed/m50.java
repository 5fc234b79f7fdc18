/*
 * Stand-in for helpers R8 put under the renamed short name m50: t0 is the program's text style of
 * a size and line height (see TypeScale.style); E checks a dispatcher's parallelism level
 * (kotlinx.coroutines checkParallelism).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class m50 {

    private m50() {
    }

    public static TextStyleSpec t0(long fontSize, long lineHeight, Object fontWeight, int fontStyle, Composer composer,
            int defaults) {
        return TypeScale.style(fontSize, lineHeight, fontWeight, fontStyle, composer, defaults);
    }

    public static void E(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
