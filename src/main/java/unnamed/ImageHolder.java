/*
 * The HTML renderer's image holder under the renamed name ImageHolder (EventsListContent kind 0):
 * source, where the document's images are loaded from.
 */
package unnamed;

public final class ImageHolder {
    public final Object source;

    public ImageHolder(Object source) {
        this.source = source;
    }
}
