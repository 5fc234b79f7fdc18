/*
 * The banner API marketplace screen (ComposableHolder.apiMarketplaceContent): its title under a
 * top bar whose back button leaves it, over the first commit's body (SelectorContentLambda
 * selector 0: a spinner while the first read runs, the error with its retry, the empty text, or the
 * pull-to-refresh list of selector 1, whose rows apply through ActionLambda2 kind 0) for the
 * marketplace's state (MarketplaceState) and the item tapped last.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.fcs.whale.R;

public final class MarketplaceScreen {
    private MarketplaceScreen() {
    }

    public static void render(Object composer) {
        Composer real = (Composer) composer;
        Navigator navigator = ComposableHolder.navigator(composer);
        MarketplaceState state = (MarketplaceState) MainPageContent.remember(real, MarketplaceState::new);
        ModifierHolder behavior = (ModifierHolder) MainPageContent.remember(real, MainPageContent::topBarScrollBehavior);
        ProviderHolder refresh = (ProviderHolder) MainPageContent.remember(real, () -> new ProviderHolder(null));
        kc4 selected = (kc4) MainPageContent.remember(real, () -> kc4.mutable(null));
        AppUi.topBar(composer, 2960, AppUi.string(composer, R.string.module_banner_marketplace), navigator::pop);
        new SelectorContentLambda(state, refresh, false, behavior, selected, (byte) 0).invoke(new Padding(0.0F, 0.0F, 0.0F, 0.0F),
                composer, 0);
    }
}
