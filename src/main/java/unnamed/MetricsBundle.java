/*
 * Plain mutable holder for seven integer layout metrics, with no logic of its own.
 */
package unnamed;

public final class MetricsBundle {
    public int top;
    public int bottom;
    public int baseline;
    public int width;
    public int height;
    public int left;
    public int right;
}
