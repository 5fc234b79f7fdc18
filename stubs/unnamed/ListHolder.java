/*
 * Stand-in for the holder of a list seen on the last call under the renamed name ListHolder
 * (ActionCoroutine kind 3 compares with it): lastItems.
 */
package unnamed;

public class ListHolder {
    public java.util.List<?> lastItems;
}
