/*
 * Stand-in under the renamed name DataSourceBase for static composable lambdas of the program
 * (Compose's ComposableSingletons, R8 merged): the slots of the boot-slot list's refresh row
 * (SLOT_H headline, SLOT_I trailing icon) and the fixed rows of that list (LOADING_ICON ...).
 * Section rows are three-argument lambdas (item scope, composer, changed). drawAppIcon is the
 * program's app icon composable, R8 merged into the same name.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class DataSourceBase {
    /** The refresh row's headline. */
    public static final zi0 SLOT_H = new zi0(-1534329769, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        WidgetSupport.text(composer, 1, "Refresh");
        return kotlin.Unit.INSTANCE;
    });
    /** The refresh row's trailing icon. */
    public static final zi0 SLOT_I = MaterialIcons.lambda(-1534329770, "Filled.Refresh");
    /** The loading row: a progress indicator. */
    public static final zi0 LOADING_ICON = row(-1547749181, null, true);
    /** The notice that a finished load found no boot slots. */
    public static final zi0 EMPTY_ICON = row(-1547749182, "No boot slots found", false);
    /** The notice that the slots hold different kernels. */
    public static final zi0 DIFFERENT_ICON = row(-1547749183, "The slots hold different kernels", false);
    /** The notice that several slots hold the same kernel. */
    public static final zi0 SAME_ICON = row(-1547749184, "The slots hold the same kernel", false);
    /** The warning that the booted slot's version is not the expected one. */
    public static final zi0 STALE_ICON = row(-1547749185, "The booted slot is not on the expected version", false);
    /** The header of the slot's image rows. */
    public static final zi0 SOURCE_HEADER_ICON = row(-1547749186, "Images", false);

    private DataSourceBase() {
    }

    /**
     * The app icon of packageInfo (modifier, packageInfo, label, composer, changed): an icon node
     * described by the app's label; the picture is not drawn.
     */
    public static void drawAppIcon(Object modifier, android.content.pm.PackageInfo packageInfo, String label,
            Object composer, int changed) {
        IconRenderer.emit((Composer) composer, packageInfo, label, modifier);
    }

    /** A section row showing text, or a progress indicator. */
    private static zi0 row(int key, String text, boolean progress) {
        return new zi0(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            if (progress) {
                WidgetSupport.node(composer, 1, "progress", null, null);
            } else {
                WidgetSupport.text(composer, 1, text);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** spring(dampingRatio, stiffness) with Kotlin's defaults mask (see SpringConfig.of). */
    public static SpringConfig createSpringSpec(float dampingRatio, float stiffness, int mask) {
        return SpringConfig.of(dampingRatio, stiffness, null, mask);
    }

    /** Modifier.layout(measureBlock): the measure block is kept on the chain (layout is not rebuilt). */
    public static gi3 withSemantics(Modifier modifier, Object measureBlock) {
        return ModifierElement.chain(modifier, "layout", measureBlock);
    }
}
