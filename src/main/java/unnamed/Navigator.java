/*
 * The app's navigator (me.weishu.kernelsu.ui.navigation3.Navigator): it holds the back stack of
 * routes the navigation display shows, the current route on top. Screens go to a route with send
 * and back with pop. The root content remembers one per activity (NavigatorLocals.remember) and
 * provides it to the screens (NavigatorLocals.LOCAL, also read as NavLocals.navigator); screens
 * hold it as Navigator, BorderState, AppNavigator or NavigatorHandle.
 */
package unnamed;

public final class Navigator extends BorderState implements AppNavigator, NavigatorHandle, by3 {
    public Navigator(BackStack backStack) {
        super(backStack);
    }

    /**
     * Leaves the current route for the one below it; the start route is never left. Answers
     * whether it went back.
     */
    public boolean pop() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }

    /** The route shown now. */
    public Object current() {
        return backStack.get(backStack.size() - 1);
    }
}
