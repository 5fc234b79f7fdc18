/*
 * Stand-in for the search bar's defaults under the renamed name SearchDefaults: no trailing
 * actions and no results content (composable lambdas that show nothing).
 */
package unnamed;

public final class SearchDefaults {
    public static final zi0 defaultActions = new zi0(-24659781, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE);
    public static final zi0 defaultContent = new zi0(-24659782, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> UnitValue.INSTANCE);

    private SearchDefaults() {
    }
}
