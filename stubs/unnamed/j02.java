/*
 * Stand-in for the toolkit's FontFamily under the renamed short name j02: what a theme names as its
 * font family (FontTypeface is the family object; FontFamilyHolder its other name).
 */
package unnamed;

public interface j02 extends FontFamilyHolder {
}
