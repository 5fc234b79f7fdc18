/*
 * The laid-out size of what a scrollbar scrolls (packed: width in the high 32 bits, height in the
 * low ones).
 */
package unnamed;

public interface ScrollContentLayout {
    long packedSize();
}
