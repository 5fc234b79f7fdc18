/*
 * Interface for looking up an Integer by owner, key and start index, and for listing its
 * registered entries as a Set.
 */
package unnamed;

import java.util.Set;

public interface EntryRegistry {
    Integer lookup(TokenScanner owner, int key, int startIndex);

    Set entries();
}
