/*
 * A source of modules (the installed modules, a module repository): fetchModules answers the list
 * of ModuleEntry, getModule the entry with an id; both are suspend functions (the continuation
 * last) whose outcome may be a Failure.
 */
package unnamed;

public interface SettingsLoader {
    Object getModule(String id, ContinuationFrame continuation);

    Object fetchModules(ContinuationFrame continuation);
}
