/*
 * Stand-in for the title of a sheet under the renamed name SheetTitleInfo (SheetTitleContent shows
 * it): its primary text, and the secondary text shown when the primary one is blank.
 */
package unnamed;

public final class SheetTitleInfo {
    public final String primary;
    public final String secondary;

    public SheetTitleInfo(String primary, String secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
