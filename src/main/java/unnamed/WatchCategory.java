/*
 * The app's UI skin (the "ui_skin" setting): the Material look, or the ColorOS (COUI) look whose
 * widgets the screens pick when the skin local holds "coui". key is the stored value.
 */
package unnamed;

public enum WatchCategory {
    MATERIAL("material"),
    COUI("coui");

    /** The stored "ui_skin" value. */
    public final String key;

    WatchCategory(String key) {
        this.key = key;
    }

    /** The skin stored under key; anything unknown is the Material skin. */
    public static WatchCategory of(String key) {
        return COUI.key.equals(key) ? COUI : MATERIAL;
    }
}
