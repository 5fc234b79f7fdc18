/* A module card's state: its banner. */
package unnamed;

public final class CardState {
    public final ModuleBannerVisual bannerState;

    public CardState(ModuleBannerVisual bannerState) {
        this.bannerState = bannerState;
    }
}
