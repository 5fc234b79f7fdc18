/*
 * Stand-in under the renamed name ActionRenderer for a composable of the program whose body the
 * first commit lacks (LambdaDispatcher kind 21 renders it): an action and a modifier, shown as a
 * back button that runs the action.
 */
package unnamed;

public final class ActionRenderer {
    private ActionRenderer() {
    }

    public static void render(Object action, Object modifier, Object composer, int changed) {
        WidgetSupport.iconButton(composer, 1779870012, action, true, MaterialIcons.lambda(1779870013, "Filled.ArrowBack"));
    }
}
