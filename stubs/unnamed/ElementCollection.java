/*
 * Stand-in for a library's list of elements under the renamed name ElementCollection: an ordered
 * list made from the elements it is given (PathEdge extends it).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ElementCollection extends ArrayList<Object> {
    public ElementCollection(List<?> elements) {
        super(elements);
    }
}
