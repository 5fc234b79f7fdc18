/*
 * Stand-in for the syntax highlighter's boundary rule under the renamed name BoundaryHandler:
 * entries are the characters a match can start with (null for any), and lookup tries a match at
 * an offset below limit: it returns where scanning goes on (null for no match) and puts the steps
 * to apply in the scope's secondary slot (an ArrayList of TextAction).
 */
package unnamed;

import java.util.Set;

public interface BoundaryHandler {
    Set entries();

    Integer lookup(ScopeHolder scope, int offset, int limit);
}
