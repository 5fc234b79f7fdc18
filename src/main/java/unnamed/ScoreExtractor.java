/*
 * Maps an object to an int by casting it to ScoreHolder and returning score().
 */
package unnamed;

import java.util.function.ToIntFunction;

public final class ScoreExtractor implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return ((ScoreHolder) obj).score();
    }
}
