/*
 * How a navigation item's icon changes when it is selected (the nav settings' icon animation
 * selector: settings_nav_icon_animation_morph, _fade). NavModeStore keeps the choice.
 */
package unnamed;

public enum NavModeSelector {
    Morph,
    Fade;

    /** The animations in the selector's order. */
    public static final EnumEntryList ALL = new EnumEntryList(values());
}
