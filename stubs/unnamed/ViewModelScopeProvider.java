/*
 * Stand-in for the toolkit's background modifier function under the renamed holder
 * ViewModelScopeProvider.
 */
package unnamed;

public final class ViewModelScopeProvider {
    private ViewModelScopeProvider() {
    }

    /** background(color, shape): the packed colour drawn behind the content in shape. */
    public static gi3 background(Modifier modifier, long color, Object shape) {
        return ModifierElement.chain(modifier, "background", color, shape);
    }
}
