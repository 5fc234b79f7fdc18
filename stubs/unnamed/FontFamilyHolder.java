/*
 * Stand-in for the toolkit's FontFamily under the renamed name FontFamilyHolder.
 */
package unnamed;

public interface FontFamilyHolder {
}
