/*
 * The banner API marketplace's state (the ApiMarketplace route's; SelectorContentLambda selectors
 * 0 and 1, and MarketplaceContent kind 0 under the name MarketplaceItem): its items, read from the
 * marketplace's index (a JSON array of name, url, description at INDEX, read through the network
 * setting, see NetworkSettings) off the main thread, whether a read runs (loading) and why the
 * last one failed (error, null when it did not); the title is the name of the source the banners
 * use now (CustomOpacityState.bannerApiSource). apply makes an item that source.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MarketplaceState implements MarketplaceItem {
    /** The marketplace's index, on the module repository the app names. */
    static final String INDEX = ModuleRepoScreen.DEFAULT_ADDRESS + "api_marketplace.json";

    public final kc4 loading = kc4.mutable(Boolean.FALSE);
    public final kc4 error = kc4.mutable(null);
    private final kc4 items = kc4.mutable(Collections.emptyList());
    private final Handler main = new Handler(Looper.getMainLooper());

    public MarketplaceState() {
        refresh();
    }

    @SuppressWarnings("unchecked")
    public List<ApiMarketplaceItem> getItems() {
        return (List<ApiMarketplaceItem>) items.getValue();
    }

    /** The name of the source in use: its item's, else its address (empty with none). */
    public String getTitle() {
        String source = (String) CustomOpacityState.bannerApiSource.getValue();
        for (ApiMarketplaceItem item : getItems()) {
            if (item.url.equals(source)) {
                return item.name;
            }
        }
        return source;
    }

    @Override
    public String getName() {
        return getTitle();
    }

    /** Reads the index again. */
    public void refresh() {
        loading.setValue(Boolean.TRUE);
        new Thread(() -> {
            List<ApiMarketplaceItem> read = new ArrayList<>();
            String failure = null;
            try {
                JSONArray array = new JSONArray(NetworkSettings.readText(INDEX));
                for (int i = 0; i < array.length(); i++) {
                    read.add(ApiMarketplaceItem.parse(array.getJSONObject(i)));
                }
            } catch (Exception e) {
                failure = String.valueOf(e.getMessage());
            }
            String reason = failure;
            main.post(() -> {
                items.setValue(read);
                error.setValue(reason);
                loading.setValue(Boolean.FALSE);
            });
        }, "api-marketplace").start();
    }

    /** Makes item the banners' API source (kept in the "settings" preferences). */
    @Override
    public void apply(Object item) {
        String url = ((ApiMarketplaceItem) item).url;
        CustomOpacityState.bannerApiSource.setValue(url);
        AppContext.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("module_banner_api_source", url).apply();
    }
}
