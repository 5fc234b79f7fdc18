/*
 * Stand-in for the app's navigator local (LocalNavigator) under the renamed name cy3: a is the same
 * local object as NavLocals.navigator.
 */
package unnamed;

public final class cy3 {
    public static final LocalKey a = NavLocals.navigator;

    private cy3() {
    }
}
