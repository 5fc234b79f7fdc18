/*
 * Stand-in for the toolkit's recompose scope under the renamed name ks4: one name in the chain
 * RecomposeScopeImpl <- RestartScope <- ScopeUpdate <- ks4 (see RecomposeScopeImpl).
 */
package unnamed;

public final class ks4 extends ScopeUpdate {
    ks4(Object real, Composer composer) {
        super(real, composer);
    }
}
