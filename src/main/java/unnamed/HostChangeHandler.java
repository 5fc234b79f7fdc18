/*
 * The wallpaper card's slider ends under the name HostChangeHandler (WallpaperCardContent; kinds 0
 * to 3, one per slider): when a slider is let go, the card host keeps the settings.
 */
package unnamed;

public final class HostChangeHandler implements l32 {
    public final CardHost scope;
    public final byte kind;

    public HostChangeHandler(CardHost scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind < 0 || kind > 3) {
            throw new IllegalStateException("no slider end of kind " + kind);
        }
        scope.save();
        return l67.a;
    }
}
