/*
 * What ModuleClassifier reads of an installed module to sort it into a ModuleType: its id and name,
 * and whether it is a metamodule, has a WebUI and has an action script. A listed module
 * (ModuleEntry) is one.
 */
package unnamed;

public abstract class ModuleInfo {
    public final String id;
    public final String name;
    public final boolean metaModule;
    public final boolean webUi;
    public final boolean actionScript;

    protected ModuleInfo(String id, String name, boolean metaModule, boolean webUi, boolean actionScript) {
        this.id = id;
        this.name = name;
        this.metaModule = metaModule;
        this.webUi = webUi;
        this.actionScript = actionScript;
    }
}
