/*
 * Creates entries from a line number, text and flags; names default to null.
 */
package unnamed;

import java.util.Set;

public interface LineKeySource {
    default Set getNames() {
        return null;
    }

    bf0 createEntry(int lineNumber, String text, int flags);
}
