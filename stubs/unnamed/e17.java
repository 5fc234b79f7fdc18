/*
 * Stand-in for a composition local under the renamed short name e17: a, the theme a bottom sheet
 * hands to its content (BottomSheetComposables.SheetContainer provides it).
 */
package unnamed;

public final class e17 {
    public static final LogTag a = new LogTag((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);

    private e17() {
    }
}
