/*
 * Stand-in for the toolkit's padding values (androidx.compose.foundation.layout.PaddingValues)
 * under the short renamed name ga4: the padding on each side, in dp. The values are EdgePadding.
 */
package unnamed;

public interface ga4 {
    /** calculateTopPadding. */
    float d();
}
