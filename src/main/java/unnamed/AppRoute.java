/*
 * A route kind the navigation host registers (AppContentLambda kind 1) under the name AppRoute. The
 * first commit names no route class of it elsewhere (its RouteSerializer lists none by this name),
 * so no route object is of this kind: the registration stays unused.
 */
package unnamed;

public interface AppRoute extends NavEntry {
}
