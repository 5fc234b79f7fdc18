/* Texts that replace a module's own on its card (null keeps the module's): name, version, author, description. */
package unnamed;

public final class ModuleTextOverrides {
    public final String name;
    public final String version;
    public final String author;
    public final String description;

    public ModuleTextOverrides(String name, String version, String author, String description) {
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
    }
}
