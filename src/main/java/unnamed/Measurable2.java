/*
 * Exposes a width, a height and whether the content is clipped.
 */
package unnamed;

public interface Measurable2 {
    float getWidth();
    float getHeight();
    boolean isClipped();
}
