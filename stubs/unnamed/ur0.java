/*
 * Stand-in for a bottom sheet's colours (what vr0.d gives for dark or light) under the renamed
 * short name ur0: d, the content colour. SheetLambda keeps one; the sheet shows in place (ps0.a).
 */
package unnamed;

public class ur0 {
    /** The content colour (what vr0.d gives for a bottom sheet). */
    public long d;
}
