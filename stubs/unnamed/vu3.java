/*
 * Stand-in for the toolkit's MutableVector under the renamed name vu3: the elements in e, of which
 * the first g are used.
 */
package unnamed;

import java.util.Arrays;

public class vu3 {
    public Object[] e = new Object[16];
    public int g;

    public void add(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = element;
    }
}
