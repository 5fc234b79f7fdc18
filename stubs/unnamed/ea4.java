/*
 * Stand-in for the toolkit's padding element (PaddingElement) under the renamed name ea4: a
 * PaddingModifier (start, top, end, bottom in dp, right-to-left aware or not).
 */
package unnamed;

public final class ea4 extends PaddingModifier {
    public ea4(float start, float top, float end, float bottom, boolean rtlAware) {
        super(start, top, end, bottom, rtlAware);
    }
}
