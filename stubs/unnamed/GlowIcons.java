/*
 * Stand-in for a toolkit icon getter under the renamed name GlowIcons: innerGlowIcon() is Icons.Filled.BlurOn, the icon
 * of the glass bar's inner glow option (see MaterialIcons).
 */
package unnamed;

public final class GlowIcons {
    private GlowIcons() {
    }

    public static zg2 innerGlowIcon() {
        return MaterialIcons.get("Filled.BlurOn");
    }
}
