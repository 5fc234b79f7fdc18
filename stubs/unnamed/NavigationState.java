/*
 * Stand-in for a state ScreenContentLambda and MarketplaceContent hand on under the renamed name
 * NavigationState (the marketplace's links state); nothing reads its members.
 */
package unnamed;

public interface NavigationState {
}
