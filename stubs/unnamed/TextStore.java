/*
 * Stand-in for the store TextUpdater writes into, under the renamed name TextStore: texts keeps
 * one string per key id (update replaces it). Only that updater names it.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TextStore {
    public final Texts texts = new Texts();

    /** The strings by key id. */
    public static final class Texts {
        private final Map<Object, String> values = new HashMap<>();

        /** Stores text under id, replacing what was there. */
        public void update(Object id, String text) {
            values.put(id, text);
        }
    }
}
