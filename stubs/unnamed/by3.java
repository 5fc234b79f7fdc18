/*
 * Stand-in for the app's navigator (the one the root content provides on LocalNavigator) under the
 * renamed name by3: the Navigator implements it. pop goes back one route (never past the start
 * route) and answers whether it did.
 */
package unnamed;

public interface by3 {
    boolean pop();
}
