/*
 * Read and replace access to one ItemData held by the implementing object.
 */
package unnamed;

public interface MenuItemHolder {
    ItemData getItemData();

    void setItemData(ItemData itemData);
}
