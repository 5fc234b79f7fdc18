/*
 * Stand-in for a kotlin List under the renamed name BackStackIterable (a match's group values are
 * read through it); Values is the list made.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface BackStackIterable extends List {
    final class Values extends ArrayList implements BackStackIterable {
    }
}
