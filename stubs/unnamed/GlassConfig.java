/*
 * Stand-in for the glass library's style set under the renamed name GlassConfig: the surface style
 * for each state (byState, keyed by whether the surface is active).
 */
package unnamed;

import java.util.Map;

public class GlassConfig {
    public final Map<Boolean, GlassStyle> byState;

    public GlassConfig(Map<Boolean, GlassStyle> byState) {
        this.byState = byState;
    }
}
