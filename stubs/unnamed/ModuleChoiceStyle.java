/*
 * Stand-in for the toolkit's preference style (the colours and paddings a preference row is drawn
 * with) under the renamed name ModuleChoiceStyle. Rows take it and pass it on; drawing is not
 * rebuilt, so it carries nothing but its identity: MaterialWidgets.defaultStyle hands out the one
 * default style.
 */
package unnamed;

public final class ModuleChoiceStyle {
    /** The default style of the preference rows. */
    static final ModuleChoiceStyle DEFAULT = new ModuleChoiceStyle();

    private ModuleChoiceStyle() {
    }
}
