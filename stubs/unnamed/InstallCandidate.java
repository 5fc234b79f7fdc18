/*
 * Stand-in for an item of the plugin store's list under the renamed name InstallCandidate: key is
 * the item's list key (its lists key items by it, with the content type "store-plugin").
 */
package unnamed;

public final class InstallCandidate {
    public final String key;

    public InstallCandidate(String key) {
        this.key = key;
    }
}
