/*
 * Stand-in for the toolkit's recompose scope under the renamed name ScopeUpdate: one name in the
 * chain RecomposeScopeImpl <- RestartScope <- ScopeUpdate <- ks4 (see RecomposeScopeImpl).
 */
package unnamed;

public class ScopeUpdate extends RestartScope {
    ScopeUpdate(Object real, Composer composer) {
        super(real, composer);
    }
}
