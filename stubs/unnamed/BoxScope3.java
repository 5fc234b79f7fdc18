/*
 * Stand-in for the toolkit's row and column scopes (RowScope, ColumnScope) under the renamed name
 * BoxScope3: content lambdas cast their scope to it; weight is RowScope/ColumnScope.weight(1f, fill
 * = true) on a modifier.
 */
package unnamed;

public interface BoxScope3 {
    /** modifier followed by weight 1, filling the space it gets. */
    static gi3 weight(Modifier modifier) {
        return ModifierAdapter.of(modifier.then(new WeightModifier(1.0F, true)));
    }
}
