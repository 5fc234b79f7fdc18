/*
 * Stand-in for the foundation library's LazyLayoutMeasureScope under the renamed name hz2: measure
 * composes the item at index and measures it with constraints, answering its placeables.
 */
package unnamed;

import java.util.List;

public interface hz2 {
    List measure(int index, long constraints);
}
