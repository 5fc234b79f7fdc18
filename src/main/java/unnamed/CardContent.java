/*
 * A card of the app's screens that shows itself: the root dispatcher's card branch (LambdaDispatcher
 * kind 24) renders one through AppUtils.renderCard.
 */
package unnamed;

public interface CardContent {
    /** Composes the card at the composer's current place. */
    void render(Object composer, int changed);
}
