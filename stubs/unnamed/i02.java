/*
 * Stand-in for the toolkit's FontFamily.Resolver under the renamed short name i02: what a text
 * measurer resolves fonts with. Fonts are not resolved here (nothing is measured); DEFAULT is the
 * one resolver.
 */
package unnamed;

public final class i02 {
    public static final i02 DEFAULT = new i02();

    private i02() {
    }
}
