/*
 * Stand-in for the toolkit's MutableVector under the renamed name ProcessList: the elements in
 * content, of which the first size are used.
 */
package unnamed;

import java.util.Arrays;

public class ProcessList {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
