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
}
