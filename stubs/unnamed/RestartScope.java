/*
 * Stand-in for the toolkit's recompose scope under the renamed name RestartScope: one name in the
 * chain RecomposeScopeImpl <- RestartScope <- ScopeUpdate <- ks4 (see RecomposeScopeImpl).
 */
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    RestartScope(Object real, Composer composer) {
        super(real, composer);
    }
}
