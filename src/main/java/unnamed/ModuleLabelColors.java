/*
 * The colours of a module card's status labels (what ModuleStatusContent reads): primaryColor and
 * secondaryColor for the feature labels (WebUI, Action), textColor and fontWeight for the update
 * and META labels (the renamer kept R8's merged field name; it is the label's background colour).
 * Colours are packed as the toolkit packs them.
 */
package unnamed;

public final class ModuleLabelColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long textColor;
    public final long fontWeight;

    public ModuleLabelColors(long primaryColor, long secondaryColor, long textColor, long fontWeight) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.textColor = textColor;
        this.fontWeight = fontWeight;
    }

    public long getTextColor() {
        return this.textColor;
    }
}
