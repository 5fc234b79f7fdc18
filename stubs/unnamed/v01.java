/*
 * Stand-in for a bottom sheet's colours under the renamed short name v01, as
 * BottomSheetComposables.SheetContainer builds them: dark (a), the shape (b), the blend (c), the
 * glass surface style by variant (d), the glass shadow (e), the content colour (f), the items' text
 * style (g), the icon colour (h), the flag it was built with (i) and the snapshot it was read in (j).
 * SheetItem reads f and g.
 */
package unnamed;

public final class v01 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final long f;
    public final at6 g;
    public final long h;
    public final boolean i;
    public final Object j;

    public v01(boolean a, Object b, Object c, Object d, Object e, long f, at6 g, long h, boolean i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
