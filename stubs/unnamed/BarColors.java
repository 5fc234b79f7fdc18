/*
 * Stand-in for a bottom bar's colours under the renamed name BarColors: the container colour (a
 * packed colour long) and the content colour (a boxed colour, ColorValue).
 */
package unnamed;

public final class BarColors {
    public final long container;
    public final FloatUtils content;

    public BarColors(long container, FloatUtils content) {
        this.container = container;
        this.content = content;
    }
}
