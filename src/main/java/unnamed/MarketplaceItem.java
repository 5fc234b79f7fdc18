/*
 * The banner API marketplace's state under the name MarketplaceItem (MarketplaceContent kind 0
 * takes it, and binds its apply by reference): getName is the API source the banners use now, apply
 * makes an item the source. MarketplaceState is the object.
 */
package unnamed;

public interface MarketplaceItem {
    String getName();

    void apply(Object item);
}
