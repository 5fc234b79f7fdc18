/*
 * Stand-in for the toolkit's measure result (androidx.compose.ui.layout.MeasureResult) under the
 * short renamed name fe3: its height (a) and width (b) in pixels.
 */
package unnamed;

public interface fe3 {
    /** The measured height. */
    int a();

    /** The measured width. */
    int b();

    /** The alignment lines and their positions (none unless given). */
    default java.util.Map c() {
        return java.util.Collections.emptyMap();
    }

    /** Places the children (placeChildren; the plain renderer places nothing). */
    default void d() {
    }
}
