/*
 * Stand-in for the toolkit's PaddingValues (PaddingValues(start, top, end, bottom)) under the
 * renamed name PaddingSpec: an EdgePadding made under this name (ModifierSizing.paddingOf makes one).
 */
package unnamed;

public class PaddingSpec extends EdgePadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
