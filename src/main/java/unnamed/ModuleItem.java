/*
 * A module as its banner shows it (ModuleBannerContent): its id, its name (the banner's title)
 * and its description (the banner's text, left out when blank).
 */
package unnamed;

public final class ModuleItem {
    public final String id;
    public final String name;
    public final String description;

    public ModuleItem(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
