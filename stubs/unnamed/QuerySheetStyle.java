/*
 * Stand-in for the program's text style roles under the renamed name QuerySheetStyle: the roles of
 * SheetTitleStyle under this name (ItemSummary).
 */
package unnamed;

public interface QuerySheetStyle {
    SheetTitleStyle ItemSummary = SheetTitleStyle.ItemSummary;
}
