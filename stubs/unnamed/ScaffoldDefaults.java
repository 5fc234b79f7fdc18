/*
 * Stand-in for static composable slots of the SUSFS status card under the renamed name
 * ScaffoldDefaults: TOP_BAR_SLOT is the card's heading, SUSFS's title.
 */
package unnamed;

public final class ScaffoldDefaults {
    public static final zi0 TOP_BAR_SLOT = new zi0(-406756705, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        WidgetSupport.text(composer, 1, kj3.L(com.fcs.whale.R.string.susfs_title, (androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    });

    private ScaffoldDefaults() {
    }
}
