/*
 * The kinds a module is sorted into (ModuleClassifier.detectModuleType), in the order the module
 * list shows them by default: metamodules, Zygisk and LSPosed modules, modules with a WebUI, and
 * modules with an action script.
 */
package unnamed;

public enum ModuleType {
    MetaModule,
    Zygisk,
    LSPosed,
    WebUi,
    ActionScript
}
