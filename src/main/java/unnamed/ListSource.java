/*
 * Exposes an emptiness check and a list of children looked up by an Integer key.
 */
package unnamed;

import java.util.List;

public interface ListSource {
    boolean isEmpty();

    List getChildren(Integer key);
}
