/*
 * Stand-in for the program's theme variant local under the renamed name VariantLocals: LOCAL is
 * MaterialThemeLocals.variant (the variant name, such as "m3e" for the expressive one; null where
 * none is provided).
 */
package unnamed;

public final class VariantLocals {
    public static final LogTag LOCAL = MaterialThemeLocals.variant;

    private VariantLocals() {
    }
}
