/*
 * Stand-in for one entry of the toolkit's snapshot observer under the renamed name
 * BackgroundItem: the values changed since the last drain, and the callback that gets each.
 */
package unnamed;

public class BackgroundItem {
    public final l32 callback;
    public final ProcessSet values = new ProcessSet();

    public BackgroundItem(l32 callback) {
        this.callback = callback;
    }
}
