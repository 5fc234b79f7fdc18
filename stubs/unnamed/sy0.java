/*
 * Stand-in for a bottom sheet's item (what BottomSheetComposables.SheetItem shows as a button)
 * under the renamed short name sy0: its action (a), label (b, none for an icon-only item), whether
 * it is enabled (c) and its modifier (d).
 */
package unnamed;

public final class sy0 {
    public final a32 a;
    public final String b;
    public final boolean c;
    public final gi3 d;

    public sy0(a32 a, String b, boolean c, gi3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
