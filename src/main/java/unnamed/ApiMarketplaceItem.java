/*
 * A banner API source of the marketplace (me.weishu.kernelsu.modulebanner.ApiMarketplaceItem, as
 * the marketplace's apply reference names it): its name, the source's URL and a description, as
 * the marketplace's index describes it.
 */
package unnamed;

import org.json.JSONObject;

public final class ApiMarketplaceItem {
    public final String name;
    public final String url;
    public final String description;

    public ApiMarketplaceItem(String name, String url, String description) {
        this.name = name;
        this.url = url;
        this.description = description;
    }

    static ApiMarketplaceItem parse(JSONObject json) {
        return new ApiMarketplaceItem(json.optString("name"), json.optString("url"), json.optString("description"));
    }

    @Override
    public String toString() {
        return name;
    }
}
