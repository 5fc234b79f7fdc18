/*
 * Stand-in for the program's layout variant local under the renamed name VariantLocals: LOCAL is
 * the layout variant the settings chose (FormatData.LOCAL, which the root content provides; "m3e"
 * is the Material expressive layout).
 */
package unnamed;

public final class VariantLocals {
    public static final LogTag LOCAL = FormatData.LOCAL;

    private VariantLocals() {
    }
}
