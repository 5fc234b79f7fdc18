/*
 * Stand-in for the toolkit's interaction source of a text drag/selection state (made by
 * Constants.newInstance) under the renamed name SharedScope: the interactions emitted on it,
 * newest last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SharedScope {
    /** The interactions emitted so far. */
    public final List<Object> interactions = new ArrayList<>();

    /** Records an interaction. */
    public void emit(Object interaction) {
        interactions.add(interaction);
    }
}
